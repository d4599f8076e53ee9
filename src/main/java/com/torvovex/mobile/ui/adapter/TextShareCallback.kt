package com.torvovex.mobile.ui.adapter

import com.hjq.umeng.c_2

import share.SharePlatform

import toast.ToastUtils

/**
 * Reports share outcomes to the user as toasts.
 */
class TextShareCallback : c_2.a_2 {
    // Share failed
    override fun c(platform: SharePlatform?, throwable: Throwable) {
        // The throwable's message may be null.
        ToastUtils.show(throwable.message)
    }

    // Share succeeded
    override fun a(platform: SharePlatform?) {
        ToastUtils.show("分享成功")
    }

    // Share cancelled
    override fun g(platform: SharePlatform?) {
        ToastUtils.show("分享取消")
    }

    /**
     * This callback shows nothing.
     */
    override fun f(platform: SharePlatform?) {}
}
