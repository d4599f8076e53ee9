// Stand-in for the chat SDK's video content (cn.wildfirechat.message.VideoMessageContent), type 3
// as app/message/ConversationMessage reads it; the thumbnail travels as PNG/JPEG bytes.
package cn.wildfirechat.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class VideoMessageContent extends MediaMessageContent {
    public byte[] thumbnailData;

    public Bitmap getThumbnail() {
        return thumbnailData == null ? null : BitmapFactory.decodeByteArray(thumbnailData, 0, thumbnailData.length);
    }

    @Override
    public int getType() {
        return 3;
    }
}
