package com.torvovex.mobile.ui.dialog

import android.app.Activity
import com.hjq.umeng.UmengShare
import com.umeng.socialize.media.UMVideo

/**
 * Placeholder of issue 5 (short videos) for the share dialog that issue 7 makes.
 */
class ShareDialog {

    class Builder(private val activity: Activity?) {

        @JvmField
        var listener: UmengShare.OnShareListener? = null

        private var video: UMVideo? = null

        fun setShareVideo(video: UMVideo): Builder {
            this.video = video
            return this
        }

        fun show() {}
    }
}
