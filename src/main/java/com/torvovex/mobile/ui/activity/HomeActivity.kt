package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder of issue 5 (short videos) for the home screen that issue 4 makes.
 */
class HomeActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
