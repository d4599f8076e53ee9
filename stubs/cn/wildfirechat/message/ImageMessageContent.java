// Stand-in for the chat SDK's image content (cn.wildfirechat.message.ImageMessageContent), type 6
// as app/message/ConversationMessage reads it; the thumbnail travels as PNG/JPEG bytes.
package cn.wildfirechat.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageMessageContent extends MediaMessageContent {
    public byte[] thumbnailData;

    public Bitmap getThumbnail() {
        return thumbnailData == null ? null : BitmapFactory.decodeByteArray(thumbnailData, 0, thumbnailData.length);
    }

    @Override
    public int getType() {
        return 6;
    }
}
