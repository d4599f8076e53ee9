/*
 * Hosts a single TaskCenterFragment in fl_container and does nothing else.
 */
package com.torvovex.mobile.ui.activity

import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.ui.fragment.TaskCenterFragment

/**
 * 任务中心: hosts the task center page.
 */
class TaskCenterActivity : AppActivity() {

    override fun getLayoutId(): Int = R.layout.activity_task_center

    override fun initView() {
        // When the activity is recreated, the FragmentManager restores the old fragment, so this
        // check keeps a second copy from being added.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            // commitNow attaches the fragment synchronously, before initView returns.
            supportFragmentManager.beginTransaction().add(R.id.fl_container, TaskCenterFragment()).commitNow()
        }
    }

    override fun initData() {}
}
