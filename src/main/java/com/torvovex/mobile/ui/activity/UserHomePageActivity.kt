package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder until the profiles issue lands: a user's page, opened with the extra "userId".
 */
class UserHomePageActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {
        title = getString("userId")
    }
}
