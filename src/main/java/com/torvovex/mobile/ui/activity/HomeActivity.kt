package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder until h4's HomeActivity is on main (GoldCoinLogFragment names it as its host type).
 */
class HomeActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
