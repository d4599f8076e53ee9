package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder until the posts issue lands: a circle message, opened with the extra "msgId".
 */
class CircleMsgDetailActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {
        title = getString("msgId")
    }
}
