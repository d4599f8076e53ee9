/*
 * Default methods let a screen show loading, empty, error or content states while supplying only
 * getStatusLayout. Each state ends in the layout's show or hide, with its icon, hint and retry
 * listener set. Every method does nothing when getStatusLayout returns null.
 */
package com.torvovex.mobile.action

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.torvovex.mobile.R
import com.torvovex.mobile.widget.StatusLayout

/** A screen that shows its loading, empty and error states in a [StatusLayout]. */
interface StatusAction {

    fun getStatusLayout(): StatusLayout?

    fun showLoading() {
        val layout = getStatusLayout() ?: return
        // Shows the spinner with the loading hint and clears any retry listener set by an earlier
        // error panel.
        layout.show()
        layout.showProgress()
        layout.setHint(layout.context.getString(R.string.common_loading))
        layout.setOnRetryListener(null)
    }

    /** The loading panel; this layout shows its spinner, not the animation [id] names. */
    fun showLoading(@RawRes id: Int) {
        showLoading()
    }

    /** The content, with no status panel over it. */
    fun showComplete() {
        getStatusLayout()?.hide()
    }

    fun showEmpty() {
        // The empty panel passes no retry listener, so a listener set by an earlier error is
        // replaced with null.
        showLayout(R.drawable.status_empty_ic, R.string.status_layout_no_data, null)
    }

    /** The error panel: a network hint when there is no network, else a request error; retry calls [listener]. */
    fun showError(listener: StatusLayout.OnRetryListener? = null) {
        val layout = getStatusLayout() ?: return
        // A missing ConnectivityManager, no active network or an unconnected one all count as
        // offline and pick the network hint.
        val manager = layout.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info = manager?.activeNetworkInfo
        if (info == null || !info.isConnected) {
            showLayout(R.drawable.status_network_ic, R.string.status_layout_error_network, listener)
        } else {
            showLayout(R.drawable.status_error_ic, R.string.status_layout_error_request, listener)
        }
    }

    fun showLayout(@DrawableRes drawableId: Int, @StringRes stringId: Int, listener: StatusLayout.OnRetryListener?) {
        val layout = getStatusLayout() ?: return
        // Resolves both resources against the layout's context, then hands off to the Drawable
        // overload.
        showLayout(ContextCompat.getDrawable(layout.context, drawableId), layout.context.getString(stringId), listener)
    }

    fun showLayout(drawable: Drawable?, hint: CharSequence?, listener: StatusLayout.OnRetryListener?) {
        val layout = getStatusLayout() ?: return
        layout.show()
        // All three values are set on every call, so a null passed in replaces whatever an earlier
        // state set.
        layout.setIcon(drawable)
        layout.setHint(hint)
        layout.setOnRetryListener(listener)
    }
}
