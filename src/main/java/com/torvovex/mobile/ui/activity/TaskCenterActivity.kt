package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder of issue 5 (short videos) for the task center that issue 9 makes.
 */
class TaskCenterActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
