package com.torvovex.mobile.ui.adapter

import com.hjq.umeng.c_2
import share.ShareMedia
import toast.ToastUtils

/**
 * Only three of the four overrides show a toast; f leaves no feedback.
 */
class TextCardShareListener : c_2.a_2 {
    override fun f(share_media: ShareMedia?) {}
    override fun g(share_media: ShareMedia?) {
        ToastUtils.show("分享取消")
    }

    /**
     * Shows the throwable's own message unchanged, which may be null.
     */
    override fun c(share_media: ShareMedia?, throwable: Throwable) {
        ToastUtils.show(throwable.message)
    }

    override fun a(share_media: ShareMedia?) {
        ToastUtils.show("分享成功")
    }
}
