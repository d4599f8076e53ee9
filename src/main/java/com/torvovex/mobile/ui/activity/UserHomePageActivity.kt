package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder so that issue 6 compiles; issue 8 (h8) owns the real screen, which reads the extra
 * "userId".
 */
class UserHomePageActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
