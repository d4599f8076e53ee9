package com.torvovex.mobile.ui.activity

import android.view.WindowManager
import com.blankj.utilcode.util.z_2
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPAdListener
import com.bytedance.sdk.dp.IDPDrawListener
import com.gyf.immersionbar.c_2
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.widget.floatView.GoldCoinCountDownTimeFloatView
import ft.b_2

/**
 * Hosts the DPSdk draw widget fragment and forwards its playback events to the float view.
 */
class ShortVideoPlayerActivity : AppActivity() {
    private val floatView by lazy { findViewById<GoldCoinCountDownTimeFloatView>(R.id.float_view) }
    /**
     * Holds the group_id of every video that has started playing. The first play of an id calls
     * t() on the float view, and later plays call r().
     */
    private var playedVideoIdList = ArrayList<Any>()

    override fun getLayoutId(): Int {
        return R.layout.activity_short_video_player
    }

    override fun initView() {
        // Keeps the screen awake during playback.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initDrawWidget()
    }

    override fun initData() {
    }

    private fun initDrawWidget() {
        // If the SDK did not start, no fragment is added and the container stays empty.
        if (!DPSdk.isStartSuccess()) {
            return
        }

        // 沉浸式的状态栏高度
        val statusBarHeight = c_2.y0(this);
        val dpWidgetDrawParams = DPWidgetDrawParams
            .obtain()
            .titleTopMargin(z_2.T(statusBarHeight))

        val widget = DPSdk.factory().createDraw(dpWidgetDrawParams.hideClose(false, null).listener(object : IDPDrawListener{
            override fun onDPClose() {
                b_2.b("onDPClose")
            }

            override fun onDPVideoOver(map: Map<String, Any?>) {
                b_2.b("onDPVideoOver")
            }

            override fun onDPVideoPlay(map: Map<String, Any>) {
                b_2.b("onDPVideoPlay")

                // A map without "group_id" is never added, so a video like that calls t() on every
                // play.
                if (!playedVideoIdList.contains(map["group_id"])) {
                    map["group_id"]?.let { playedVideoIdList.add(it) }
                    floatView?.t()
                } else {
                    floatView?.r()
                }
            }
            override fun onDPVideoPause(map: Map<String, Any>) {
                b_2.b("onDPVideoPause")
                floatView?.r()
            }

            override fun onDPVideoContinue(map: Map<String, Any>) {
                b_2.b("onDPVideoContinue")
                // onDPVideoPlay has already recorded the id, so continuing only calls t() for a
                // video whose group_id was never recorded.
                if (!playedVideoIdList.contains(map["group_id"])) {
                    floatView?.t()
                }
            }

            fun onDPRequestStart() {
                b_2.b("onDPRequestStart")
            }

            fun onDPRequestResult(p0: Boolean, p1: List<Any?>?) {
                b_2.b("onDPRequestResult")
            }

            override fun onDPVideoCompletion(map: Map<String, Any?>?) {
                floatView?.r()
            }

            override fun onDPPageChange(i: Int) {
                b_2.b("onDPPageChange: $i")
            }

            override fun onDPRefreshFinish() {
                b_2.b("onDPRefreshFinish")
            }

            override fun onDPClickAvatar(p0: Map<String, Any>) {
                b_2.b("onDPClickAvatar")
            }

            override fun onDPClickAuthorName(p0: Map<String, Any>) {
                b_2.b("onDPClickAuthorName")
            }

            override fun onDPClickLike(p0: Boolean, p1: Map<String, Any>) {
                b_2.b("onDPClickLike")
            }

            override fun onDPClickComment(p0: Map<String, Any>) {
                b_2.b("onDPClickComment")
            }
        }).adListener(object: IDPAdListener {
            // An ad starting calls r(), the same as a pause.
            override fun onDPAdPlayStart(p0: Map<String, Any?>?) {
                floatView?.r()
            }

        }))
        // replace makes the widget fragment the only fragment in fl_container.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_container, widget.fragment)
        transaction.commit()
    }
}
