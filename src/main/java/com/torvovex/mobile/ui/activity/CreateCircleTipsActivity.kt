/*
 * Shows a fixed layout only: it loads no data and sets up no clicks.
 */
package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity

/**
 * The notes a user reads before creating a circle.
 */
class CreateCircleTipsActivity : AppActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_create_circle_tip
    }

    override fun initView() {}

    override fun initData() {}
}
