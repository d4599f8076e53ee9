/*
 * Tells the user how a share ended with a toast. Success and cancel show fixed texts, and an error
 * shows the throwable's own message.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.umeng.Platform
import com.hjq.umeng.UmengShare
import com.hjq.toast.ToastUtils

/**
 * 分享结果回调，以提示告知用户
 */
class ImageShareResultListener : UmengShare.OnShareListener {
    /**
     * Nothing is shown when a share starts; only its outcome gets a toast.
     */
    override fun onStart(platform: Platform) {
    }

    override fun onSucceed(platform: Platform) {
        ToastUtils.show("分享成功")
    }

    override fun onError(platform: Platform, t: Throwable) {
        ToastUtils.show(t.message)
    }

    override fun onCancel(platform: Platform) {
        ToastUtils.show("分享取消")
    }
}
