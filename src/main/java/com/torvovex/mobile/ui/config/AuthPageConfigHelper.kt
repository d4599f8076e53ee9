/*
 * Builds an AuthPageConfig around the given verify helper and returns null when the helper is
 * null.
 */
package com.torvovex.mobile.ui.config

import android.app.Activity
import com.umeng.umverify.UMVerifyHelper

object AuthPageConfigHelper {

    /** The auth page config for [helper], or null when there is no helper. */
    @JvmStatic
    fun create(activity: Activity, helper: UMVerifyHelper?): AuthPageConfig? =
        helper?.let { AuthPageConfig(it) }
}
