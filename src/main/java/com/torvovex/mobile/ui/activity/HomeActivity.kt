package com.torvovex.mobile.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.torvovex.mobile.app.AppActivity

/**
 * Placeholder of issue 8 for the home issue's HomeActivity: only the start call and its extras.
 */
class HomeActivity : AppActivity() {

    override fun getLayoutId(): Int = 0

    override fun initView() {}

    override fun initData() {}

    companion object {
        const val INTENT_KEY_IN_FRAGMENT_CLASS = "fragmentClass"

        fun start(context: Context, fragmentClass: Class<*>, clearTop: Boolean = false) {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra(INTENT_KEY_IN_FRAGMENT_CLASS, fragmentClass)
            if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
