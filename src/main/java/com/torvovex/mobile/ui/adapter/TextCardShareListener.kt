package com.torvovex.mobile.ui.adapter

import com.hjq.umeng.Platform
import com.hjq.umeng.UmengShare
import com.hjq.toast.ToastUtils

/**
 * Only three of the four overrides show a toast; onStart leaves no feedback.
 */
class TextCardShareListener : UmengShare.OnShareListener {
    override fun onStart(share_media: Platform) {}
    override fun onCancel(share_media: Platform) {
        ToastUtils.show("分享取消")
    }

    /**
     * Shows the throwable's own message unchanged, which may be null.
     */
    override fun onError(share_media: Platform, throwable: Throwable) {
        ToastUtils.show(throwable.message)
    }

    override fun onSucceed(share_media: Platform) {
        ToastUtils.show("分享成功")
    }
}
