package com.torvovex.mobile.ui.adapter

import com.hjq.umeng.c_2
import jk.n_2
import mk.b_2

/**
 * 分享结果回调，以提示告知用户
 */
class ImageShareResultListener : c_2.a_2 {
    override fun f(platform: b_2?) {
    }

    override fun a(platform: b_2?) {
        n_2.A("分享成功")
    }

    /**
     * t.message may be null and is passed on unchanged.
     */
    override fun c(platform: b_2?, t: Throwable) {
        n_2.A(t.message)
    }

    override fun g(platform: b_2?) {
        n_2.A("分享取消")
    }
}
