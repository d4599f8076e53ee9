// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served): a VideoAllCallBack that
// ignores what it isn't given a body for.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {

    @Override
    public void onPrepared(String url, Object... objects) {}

    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onPlayError(String url, Object... objects) {}

    @Override
    public void onEnterFullscreen(String url, Object... objects) {}

    @Override
    public void onQuitFullscreen(String url, Object... objects) {}
}
