package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder until h8's UserHomePageActivity is on main (opened with the extra "userId").
 */
class UserHomePageActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
