/*
 * Hosts a vertical video feed from the DPSdk draw widget and ties its playback events to a
 * gold-coin countdown float view. initView keeps the screen on and makes the float view open the
 * task center. It also embeds the feed fragment in fl_container. Playback events set the
 * countdown: a video's first play starts it, while replays, pauses, completion and ads pause it.
 * playedVideoIdList and firstPlay carry state between those events, so a continue resumes counting
 * only for a video on its first play.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPAdListener
import com.bytedance.sdk.dp.IDPDrawListener
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.activity.TaskCenterActivity
import com.torvovex.mobile.widget.floatView.GoldCoinCountDownTimeFloatView

class ShortVideoFragment : AppFragment<HomeActivity>() {

    companion object {
        fun newInstance(): Fragment {
            return ShortVideoFragment()
        }
    }

    private val floatView: GoldCoinCountDownTimeFloatView? by lazy { findViewById(R.id.float_view) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_short_video
    }

    override fun initView() {
        // The flag is set on the activity's window, not on this fragment's view, so the screen
        // stays awake while videos play.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        setOnClickListener(R.id.float_view)

        showDrawFeed()
    }

    // Group ids of videos that have already started playing
    private var playedVideoIdList = ArrayList<Any>()
    // Whether the video on screen is on its first play: a continue then resumes the countdown
    private var firstPlay = false

    public override fun initData() {
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.float_view) {
            startActivity(TaskCenterActivity::class.java)
        }
    }

    /**
     * When the SDK has not started successfully, this does nothing and fl_container stays without
     * a feed.
     */
    private fun showDrawFeed() {
        if (!DPSdk.isStartSuccess()) {
            return
        }
        // The status bar height is in pixels and is converted to dp for the title margin, so the
        // feed title sits below the status bar; for example, 72 px at density 3 gives 24 dp.
        val topPadding = ImmersionBar.getStatusBarHeight(this)
        val paramsBuilder = DPWidgetDrawParams.obtain()
            .titleTopMargin(SizeUtils.px2dp(topPadding.toFloat()))

        val dpDraw = DPSdk.factory().createDraw(
            paramsBuilder
                .hideClose(false, null)
                .listener(object : IDPDrawListener() {
                    fun onDPRequestStart() {
                        Logger.d("onDPRequestStart")
                    }

                    fun onDPRequestResult(success: Boolean, errorCode: List<Any>?) {
                        Logger.d("onDPRequestResult")
                    }

                    override fun onDPPageChange(position: Int) {
                        Logger.d("onDPPageChange: $position")
                    }

                    override fun onDPClickAuthorName(map: Map<String, Any>) {
                        Logger.d("onDPClickAuthorName")
                    }

                    override fun onDPClickAvatar(map: Map<String, Any>) {
                        Logger.d("onDPClickAvatar")
                    }

                    override fun onDPClickLike(like: Boolean, map: Map<String, Any>) {
                        Logger.d("onDPClickLike")
                    }

                    override fun onDPClickComment(map: Map<String, Any>) {
                        Logger.d("onDPClickComment")
                    }

                    override fun onDPVideoCompletion(map: MutableMap<String, Any>?) {
                        floatView?.pauseCountDown()
                    }

                    override fun onDPVideoPlay(map: Map<String, Any>) {
                        Logger.d("onDPVideoPlay")
                        // A play event without a group_id counts as a first play every time,
                        // because contains(null) is false and nothing is added to the list.
                        if (!playedVideoIdList.contains(map["group_id"])) {
                            map["group_id"]?.let { playedVideoIdList.add(it) }
                            firstPlay = true
                            floatView?.startCountDown()
                        } else {
                            // A group id seen before pauses the countdown, and firstPlay is
                            // cleared so later continues of this video do not resume it.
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
                        // Resumes only when the paused video was on its first play; a replayed
                        // video stays paused.
                        if (firstPlay) {
                            floatView?.startCountDown()
                        }
                    }

                    override fun onDPVideoOver(map: Map<String, Any>) {
                        Logger.d("onDPVideoOver")
                    }

                    override fun onDPRefreshFinish() {
                        Logger.d("onDPRefreshFinish")
                    }

                    override fun onDPClose() {
                        Logger.d("onDPClose")
                    }
                })
                .adListener(object : IDPAdListener() {
                    // Ad playback pauses the countdown; it starts again on a continue of a
                    // first-play video or the play of a new one.
                    override fun onDPAdPlayStart(map: MutableMap<String, Any>?) {
                        floatView?.pauseCountDown()
                    }
                })
        )
        // The feed is added as a child fragment, so it follows this fragment's lifecycle; commit()
        // applies the replace asynchronously.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fl_container, dpDraw.getFragment()).commit()
    }
}
