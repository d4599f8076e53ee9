package com.torvovex.mobile.ui.activity

import android.content.Context
import android.content.Intent
import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder until the lead's BrowserActivity (issue 2) is on main: start(context, url) only.
 */
class BrowserActivity : AppActivity() {

    companion object {
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, BrowserActivity::class.java).putExtra("url", url))
        }
    }

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}
}
