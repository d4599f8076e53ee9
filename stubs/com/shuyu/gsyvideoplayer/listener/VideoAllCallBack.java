// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): what a player tells its caller.
package com.shuyu.gsyvideoplayer.listener;

/**
 * The library's interface declares more callbacks than these five.
 */
public interface VideoAllCallBack {

    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
