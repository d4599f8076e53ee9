/*
 * Wraps android.util.Log behind one global switch. Every logging method returns without output
 * while enabled is false, which is its initial value, and setEnabled or setEnabledFlag turns
 * output on or off for all callers at once. Untagged methods log under TAG, and the tagged ones
 * use the caller's tag.
 */
package app.util

import android.util.Log

/**
 * 日志工具类
 */
object LogUtil {

    @JvmField
    var enabled = false

    @JvmField
    val TAG = "Pdlbox"

    fun debug(content: String?) {
        if (enabled) {
            // Null content is ignored while logging is off, but once it is on, the !! throws
            // NullPointerException here and in every other logging method.
            Log.d(TAG, content!!)
        }
    }

    fun infoTagged(tag: String?, content: String?) {
        if (enabled) {
            Log.i(tag, content!!)
        }
    }

    fun error(content: String?) {
        if (enabled) {
            Log.e(TAG, content!!)
        }
    }

    fun infoWithTag(tag: String?, content: String?) {
        if (enabled) {
            Log.i(tag, content!!)
        }
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun info(content: String?) {
        if (enabled) {
            Log.i(TAG, content!!)
        }
    }

    fun infoWithTagAlt(tag: String?, content: String?) {
        if (enabled) {
            Log.i(tag, content!!)
        }
    }

    fun setEnabled(enabled: Boolean) {

        this.enabled = enabled
    }

    fun setEnabledFlag(enabled: Boolean) {

        this.enabled = enabled
    }

    fun verbose(content: String?) {
        if (enabled) {
            Log.v(TAG, content!!)
        }
    }

    fun infoWithTagAlt2(tag: String?, content: String?) {
        if (enabled) {
            Log.i(tag, content!!)
        }
    }


}
