// Stand-in for GSYVideoPlayer's manager (com.shuyu.gsyvideoplayer, not served): the list players' pause,
// resume and release calls. No player plays in this placeholder of issue 8, so there is nothing to pause;
// the short-video issue's GSYVideoPlayer stand-in replaces it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {

    public static void onPause() {}

    public static void onResume() {}

    public static void releaseAllVideos() {}

    /** Leaves a full-screen player, answering whether one was full screen. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
