// Stand-in for the chat SDK's video content (cn.wildfirechat.message.VideoMessageContent), type 6 as in
// the SDK; the thumbnail travels as image bytes.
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
        return 6;
    }
}
