// Stand-in for the chat SDK's image content (cn.wildfirechat.message.ImageMessageContent), type 3 as in
// the SDK; the thumbnail travels as image bytes.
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
        return 3;
    }
}
