package com.torvovex.mobile.ui.fragment

import com.torvovex.mobile.R
import com.torvovex.mobile.app.TitleBarFragment
import com.torvovex.mobile.ui.activity.HomeActivity

/**
 *    desc   : 登录后打开的主页
 */
class MainFragment : TitleBarFragment<HomeActivity>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_container

    override fun initView() {}

    override fun initData() {}
}
