/*
 * After each setContentView, onContentChanged sets the status bar icon color and wires the first
 * TitleBar in the view tree to this activity's click handlers. One ProgressDialog is reused behind
 * a counter, so overlapping showDialog calls each need a hideDialog before it closes.
 */
package com.torvovex.mobile.app

import android.app.ProgressDialog
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import com.hjq.bar.TitleBar
import com.hjq.base.BaseActivity
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

/**
 * The app's base activity: toasts, a loading dialog and a request listener that toasts failures.
 */
abstract class AppActivity : BaseActivity(), OnHttpListener<Any>, TitleBar.OnTitleBarListener {

    private var loadingDialog: ProgressDialog? = null
    /**
     * Counts showDialog calls not yet matched by hideDialog; it never goes below zero.
     */
    private var dialogCount = 0

    override fun onContentChanged() {
        super.onContentChanged()
        // true turns on the light-status-bar appearance, which draws dark icons and text.
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = isDarkStatusBar()
        findTitleBar(window.decorView)?.setOnTitleBarListener(this)
    }

    /** The first title bar in the layout, whose taps reach [onLeftClick] and [onRightClick]. */
    private fun findTitleBar(view: View): TitleBar? {
        // Searches depth-first with children in order, and the first match ends the search.
        if (view is TitleBar) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTitleBar(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /** Whether the status bar shows dark text and icons. */
    open fun isDarkStatusBar(): Boolean = true

    open fun isTitleBarVisible(): Boolean = true

    /** The title bar's back button. */
    override fun onLeftClick(view: View) {
        onBackPressed()
    }

    /** The title bar's right button. */
    override fun onRightClick(view: View) {}

    fun toast(text: CharSequence?) {
        ToastUtils.show(text)
    }

    /** Shows the loading dialog; each call needs its own hideDialog(). */
    fun showDialog() {
        // A finishing or destroyed activity cannot show a window, so such a call neither shows the
        // dialog nor counts.
        if (isFinishing || isDestroyed) {
            return
        }
        dialogCount++
        val dialog = loadingDialog ?: ProgressDialog(this).also { loadingDialog = it }
        dialog.setCancelable(false)
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun hideDialog() {
        if (dialogCount > 0) {
            dialogCount--
        }
        // Example: two showDialog calls and one hideDialog leave the count at 1 and the dialog
        // open; the second hideDialog closes it.
        if (dialogCount == 0 && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun onSucceed(result: Any?) {}

    override fun onFail(e: Exception?) {
        toast(e?.message)
    }

    override fun onDestroy() {
        // Dismissed before super so the dialog's window does not outlive the activity.
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
