// Stand-in for GSYVideoPlayer's manager (com.shuyu.gsyvideoplayer, not served): it knows which player
// holds playback (its list position and tag) and hands pause, resume, release and the way back from
// fullscreen to that player. No decoding: see StandardGSYVideoPlayer.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private static GSYVideoManager instance;

    private StandardGSYVideoPlayer player;
    private int playPosition = -1;
    private String playTag = "";

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public String getPlayTag() {
        return playTag;
    }

    /** Nothing is decoded, so there is no sound to mute. */
    public void setNeedMute(boolean needMute) {}

    /** The player that now plays; the one before it is released. */
    public void setPlayer(StandardGSYVideoPlayer player) {
        if (this.player != null && this.player != player) {
            StandardGSYVideoPlayer old = this.player;
            this.player = null;
            old.release();
        }
        this.player = player;
        playPosition = player.getPlayPosition();
        playTag = player.getPlayTag();
    }

    /** Called by a player that stops holding playback. */
    public void clearPlayer(StandardGSYVideoPlayer player) {
        if (this.player == player) {
            this.player = null;
            playPosition = -1;
            playTag = "";
        }
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = instance().player;
        if (player != null) {
            player.release();
        }
    }

    public static void onPause() {
        StandardGSYVideoPlayer player = instance().player;
        if (player != null) {
            player.onVideoPause();
        }
    }

    /** Resumes the paused player where it was. */
    public static void onResume() {
        onResume(true);
    }

    public static void onResume(boolean seek) {
        StandardGSYVideoPlayer player = instance().player;
        if (player != null) {
            player.onVideoResume(seek);
        }
    }

    /** Leaves fullscreen if the playing player shows it in this activity; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = instance().player;
        return player != null && player.getContext() == context && player.quitWindowFullscreen();
    }
}
