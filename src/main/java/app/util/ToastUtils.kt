package app.util

import android.widget.Toast
import app.core.AppContext

/**
 * 吐丝工具类
 */
object ToastUtils {
    /**
     * 长时间显示的Toast
     *
     * @param resId res id of String
     */
    fun showLongToast(resId: Int) {
        // When enabled is false every toast is dropped silently.
        if (enabled) {
            // This throws NullPointerException until AppContext.context is set, and it must be
            // called from a thread with a Looper, normally the main one.
            Toast.makeText(AppContext.context!!, resId, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 长时间显示的Toast
     *
     * @param sequence String
     */
    fun showLongToast(sequence: CharSequence?) {
        if (enabled) {
            Toast.makeText(AppContext.context!!, sequence, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 短时间显示的Toast
     *
     * @param resId res id of String
     */
    fun showShortToast(resId: Int) {
        if (enabled) {
            Toast.makeText(AppContext.context!!, resId, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 短时间显示的Toast
     *
     * @param sequence String
     */
    fun showShortToast(sequence: CharSequence?) {
        if (enabled) {
            Toast.makeText(AppContext.context!!, sequence, Toast.LENGTH_SHORT).show()
        }
    }

    /** 吐丝开关  */
    var enabled = true
}
