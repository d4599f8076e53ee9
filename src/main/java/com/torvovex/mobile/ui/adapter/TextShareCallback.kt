/*
 * Reports how a share ended through toasts: on an error it shows the throwable's message, and on
 * success or cancel it shows fixed texts.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.umeng.Platform
import com.hjq.umeng.UmengShare


import com.hjq.toast.ToastUtils

class TextShareCallback : UmengShare.OnShareListener {
    // Share failed
    override fun onError(platform: Platform, throwable: Throwable) {
        ToastUtils.show(throwable.message)
    }

    // Share succeeded
    override fun onSucceed(platform: Platform) {
        ToastUtils.show("分享成功")
    }

    // Share cancelled
    override fun onCancel(platform: Platform) {
        ToastUtils.show("分享取消")
    }

    /**
     * The start of a share shows nothing, so only the end of a share produces a toast.
     */
    override fun onStart(platform: Platform) {}
}
