/*
 * Hosts a swipe video feed fragment from DPSdk and drives a gold-coin countdown float view from
 * its playback callbacks. The countdown runs only while a video is on its first play. A group_id
 * that has not played before starts it. A replay, a pause, a completion or an ad start pauses it.
 * A continue restarts it only if the current video is still on its first play. If the SDK has not
 * started, no feed is created.
 */
package com.torvovex.mobile.ui.activity

import android.view.WindowManager
import com.blankj.utilcode.util.SizeUtils
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPAdListener
import com.bytedance.sdk.dp.IDPDrawListener
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.widget.floatView.GoldCoinCountDownTimeFloatView

class ShortVideoPlayerActivity : AppActivity() {
    private val floatView by lazy { findViewById<GoldCoinCountDownTimeFloatView>(R.id.float_view) }
    /**
     * Holds the group_id of every video that has started playing. The first play of an id starts
     * the float view's countdown, and later plays pause it.
     */
    private var playedVideoIdList = ArrayList<Any>()
    // Whether the video on screen is on its first play: a continue then resumes the countdown
    private var firstPlay = false

    override fun getLayoutId(): Int {
        return R.layout.activity_short_video_player
    }

    override fun initView() {
        // Keeps the screen on while videos play, since the user may not touch it.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initDrawWidget()
    }

    override fun initData() {
    }

    private fun initDrawWidget() {
        // On failure the container stays empty and the countdown never runs.
        if (!DPSdk.isStartSuccess()) {
            return
        }

        // 沉浸式的状态栏高度
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        val dpWidgetDrawParams = DPWidgetDrawParams
            .obtain()
            .titleTopMargin(SizeUtils.px2dp(statusBarHeight.toFloat()))

        val widget = DPSdk.factory().createDraw(dpWidgetDrawParams.hideClose(false, null).listener(object : IDPDrawListener() {
            override fun onDPClose() {
                Logger.d("onDPClose")
            }

            override fun onDPVideoOver(map: Map<String, Any?>) {
                Logger.d("onDPVideoOver")
            }

            override fun onDPVideoPlay(map: Map<String, Any>) {
                Logger.d("onDPVideoPlay")

                // A map without "group_id" is never added, so a video like that starts the countdown
                // on every play.
                if (!playedVideoIdList.contains(map["group_id"])) {
                    map["group_id"]?.let { playedVideoIdList.add(it) }
                    firstPlay = true
                    floatView?.startCountDown()
                } else {
                    // Example: swiping back to a video already seen pauses the countdown, and
                    // because firstPlay is now false, a later continue on it does not restart the
                    // countdown.
                    firstPlay = false
                    floatView?.pauseCountDown()
                }
            }
            override fun onDPVideoPause(map: Map<String, Any>) {
                Logger.d("onDPVideoPause")
                floatView?.pauseCountDown()
            }

            override fun onDPVideoContinue(map: Map<String, Any>) {
                Logger.d("onDPVideoContinue")
                // This resumes after a pause only for a video on its first play, so watching the
                // same video again never earns time.
                if (firstPlay) {
                    floatView?.startCountDown()
                }
            }

            fun onDPRequestStart() {
                Logger.d("onDPRequestStart")
            }

            fun onDPRequestResult(p0: Boolean, p1: List<Any?>?) {
                Logger.d("onDPRequestResult")
            }

            override fun onDPVideoCompletion(map: Map<String, Any?>?) {
                // The countdown stays paused until a play with a new group_id starts it again.
                floatView?.pauseCountDown()
            }

            override fun onDPPageChange(i: Int) {
                Logger.d("onDPPageChange: $i")
            }

            override fun onDPRefreshFinish() {
                Logger.d("onDPRefreshFinish")
            }

            override fun onDPClickAvatar(p0: Map<String, Any>) {
                Logger.d("onDPClickAvatar")
            }

            override fun onDPClickAuthorName(p0: Map<String, Any>) {
                Logger.d("onDPClickAuthorName")
            }

            override fun onDPClickLike(p0: Boolean, p1: Map<String, Any>) {
                Logger.d("onDPClickLike")
            }

            override fun onDPClickComment(p0: Map<String, Any>) {
                Logger.d("onDPClickComment")
            }
        }).adListener(object : IDPAdListener() {
            // An ad starting pauses the countdown, the same as a pause.
            override fun onDPAdPlayStart(p0: Map<String, Any?>?) {
                floatView?.pauseCountDown()
            }

        }))
        val transaction = supportFragmentManager.beginTransaction()
        // replace drops anything already in fl_container. commit runs asynchronously, so the
        // fragment appears after this method returns.
        transaction.replace(R.id.fl_container, widget.fragment)
        transaction.commit()
    }
}
