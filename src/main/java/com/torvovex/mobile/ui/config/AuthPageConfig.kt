/*
 * Sets the navigation title and login-button text on the auth page of the verify helper it is
 * given. release clears that config again by setting it to null.
 */
package com.torvovex.mobile.ui.config

import com.umeng.umverify.UMAuthUIConfig
import com.umeng.umverify.UMVerifyHelper

/**
 * The one-click login's auth page as this app shows it.
 */
class AuthPageConfig(private val helper: UMVerifyHelper) {

    fun init() {
        helper.setAuthUIConfig(
            UMAuthUIConfig.Builder()
                .setNavText("一键登录")
                .setLogBtnText("本机号码一键登录")
                .create()
        )
    }

    fun release() {
        // Passing null drops the UI config that init set.
        helper.setAuthUIConfig(null)
    }
}
