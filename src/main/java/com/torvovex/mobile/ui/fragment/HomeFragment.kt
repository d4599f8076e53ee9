package com.torvovex.mobile.ui.fragment

import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.activity.HomeActivity

/**
 * Placeholder of issue 8 for the home issue's HomeFragment: the class ImproveUserInfoActivity names.
 */
class HomeFragment : AppFragment<HomeActivity>() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
