// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): what the draw widget tells its
// host. Each video event carries the item's map ("group_id", "title", "video_duration").
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRefreshFinish() {}

    public void onDPPageChange(int position) {}

    public void onDPVideoPlay(Map<String, Object> map) {}

    public void onDPVideoPause(Map<String, Object> map) {}

    public void onDPVideoContinue(Map<String, Object> map) {}

    public void onDPVideoCompletion(Map<String, Object> map) {}

    public void onDPVideoOver(Map<String, Object> map) {}

    public void onDPClose() {}

    public void onDPClickAvatar(Map<String, Object> map) {}

    public void onDPClickAuthorName(Map<String, Object> map) {}

    public void onDPClickComment(Map<String, Object> map) {}

    public void onDPClickLike(boolean isLike, Map<String, Object> map) {}
}
