// Stand-in for GSYVideoPlayer's player view (com.shuyu.gsyvideoplayer, not served). It decodes nothing:
// it keeps the play state (normal, playing, paused, completed, error) on a clock, shows the cover while
// not playing, and reports to its VideoAllCallBack as the real one does: prepared on start, an error for
// a missing source, completion when the clock has run the source's length, entering and leaving
// fullscreen. Without decoding a source's length can't be read, so each plays for PLAY_LENGTH_MS.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {

    /**
     * The library's preparing and buffering states are absent here, so startPlayLogic goes
     * straight to playing and reports prepared at once.
     */
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    public static final long PLAY_LENGTH_MS = 15_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::onAutoCompletion;
    private final FrameLayout thumbContainer;
    private final TextView titleView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView startButton;

    private String url;
    private String title;
    private String playTag = "";
    private int playPosition = -1;
    private VideoAllCallBack callBack;
    private int state = CURRENT_STATE_NORMAL;
    private long remaining = PLAY_LENGTH_MS;
    private long clockStart;
    private boolean clockRunning;
    private StandardGSYVideoPlayer fullPlayer;
    private StandardGSYVideoPlayer fullscreenOf;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int dp = (int) getResources().getDisplayMetrics().density;
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backButton = new ImageView(context);
        backButton.setImageDrawable(square(Color.WHITE, 24 * dp));
        addView(backButton, new LayoutParams(40 * dp, 40 * dp, Gravity.TOP | Gravity.START));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, 40 * dp, Gravity.TOP | Gravity.START);
        titleParams.leftMargin = 44 * dp;
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleView, titleParams);
        startButton = new TextView(context);
        startButton.setTextColor(Color.WHITE);
        startButton.setTextSize(18);
        startButton.setGravity(Gravity.CENTER);
        addView(startButton, new LayoutParams(64 * dp, 64 * dp, Gravity.CENTER));
        startButton.setOnClickListener(v -> {
            if (state == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else if (state == CURRENT_STATE_PAUSE) {
                onVideoResume(false);
            } else {
                startPlayLogic();
            }
        });
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageDrawable(square(Color.WHITE, 20 * dp));
        addView(fullscreenButton, new LayoutParams(40 * dp, 40 * dp, Gravity.BOTTOM | Gravity.END));
        showState();
    }

    private static GradientDrawable square(int color, int size) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(Math.max(2, size / 12), color);
        drawable.setSize(size, size);
        return drawable;
    }

    /** The source, its title, and the list position and tag that own it. */
    public void setUp(String url, String title, String playTag, int playPosition) {
        if (url == null ? this.url != null : !url.equals(this.url)) {
            release();
        }
        this.url = url;
        this.title = title;
        this.playTag = playTag;
        this.playPosition = playPosition;
        titleView.setText(title);
    }

    public void setThumbImageView(View thumb) {
        thumbContainer.removeAllViews();
        if (thumb != null) {
            if (thumb.getParent() instanceof ViewGroup) {
                ((ViewGroup) thumb.getParent()).removeView(thumb);
            }
            thumbContainer.addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public String getPlayTag() {
        return playTag;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** The fullscreen copy while it shows, else this player. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullPlayer != null ? fullPlayer : this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return fullscreenOf != null;
    }

    /** Starts the source from its beginning; the player that played before is released. */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            state = CURRENT_STATE_ERROR;
            showState();
            if (callBack != null) {
                callBack.onPlayError(url, title, this);
            }
            return;
        }
        GSYVideoManager.instance().setPlayer(this);
        stopClock();
        remaining = PLAY_LENGTH_MS;
        state = CURRENT_STATE_PLAYING;
        startClock();
        showState();
        if (callBack != null) {
            callBack.onPrepared(url, title, this);
        }
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            stopClock();
            state = CURRENT_STATE_PAUSE;
            showState();
        }
    }

    /**
     * seek is ignored here. The library seeks back to the kept position when it is true, while
     * this clock just runs on from the time left.
     */
    public void onVideoResume(boolean seek) {
        if (state == CURRENT_STATE_PAUSE) {
            state = CURRENT_STATE_PLAYING;
            startClock();
            showState();
        }
    }

    /** Stops playing and goes back to the cover. */
    public void release() {
        if (fullPlayer != null) {
            ((ViewGroup) fullPlayer.getParent()).removeView(fullPlayer);
            fullPlayer.stopClock();
            fullPlayer = null;
        }
        stopClock();
        state = CURRENT_STATE_NORMAL;
        remaining = PLAY_LENGTH_MS;
        showState();
        GSYVideoManager.instance().clearPlayer(this);
    }

    /** Shows a copy of this player over the whole activity; it goes on where this one was. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (fullPlayer != null || !(base instanceof Activity)) {
            return fullPlayer;
        }
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.url = url;
        full.title = title;
        full.playTag = playTag;
        full.playPosition = playPosition;
        full.callBack = callBack;
        full.titleView.setText(title);
        full.fullscreenOf = this;
        full.backButton.setOnClickListener(v -> full.quitWindowFullscreen());
        full.fullscreenButton.setOnClickListener(v -> full.quitWindowFullscreen());
        ViewGroup content = ((Activity) base).findViewById(android.R.id.content);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullPlayer = full;
        handOver(this, full);
        if (callBack != null) {
            callBack.onEnterFullscreen(url, title, full);
        }
        return full;
    }

    /** On a fullscreen copy: removes it and hands its state back; false on a player not in fullscreen. */
    public boolean quitWindowFullscreen() {
        StandardGSYVideoPlayer origin = fullscreenOf;
        if (origin == null) {
            return false;
        }
        handOver(this, origin);
        origin.fullPlayer = null;
        ((ViewGroup) getParent()).removeView(this);
        if (callBack != null) {
            callBack.onQuitFullscreen(url, title, origin);
        }
        return true;
    }

    private static void handOver(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        from.stopClock();
        to.state = from.state;
        to.remaining = from.remaining;
        if (to.state == CURRENT_STATE_PLAYING) {
            to.startClock();
        }
        to.showState();
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.getPlayPosition() == from.playPosition && from.playTag.equals(manager.getPlayTag())) {
            manager.clearPlayer(from);
            manager.setPlayer(to);
        }
    }

    private void startClock() {
        clockStart = SystemClock.uptimeMillis();
        clockRunning = true;
        handler.postDelayed(completion, remaining);
    }

    private void stopClock() {
        if (clockRunning) {
            clockRunning = false;
            remaining -= SystemClock.uptimeMillis() - clockStart;
            handler.removeCallbacks(completion);
        }
    }

    private void onAutoCompletion() {
        clockRunning = false;
        state = CURRENT_STATE_AUTO_COMPLETE;
        remaining = PLAY_LENGTH_MS;
        showState();
        if (callBack != null) {
            callBack.onAutoComplete(url, title, this);
        }
    }

    private void showState() {
        boolean playing = state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE;
        thumbContainer.setVisibility(playing ? GONE : VISIBLE);
        startButton.setText(state == CURRENT_STATE_PLAYING ? "❚❚" : state == CURRENT_STATE_ERROR ? "!" : "▶");
    }
}
