/*
 * Overrides setScrimsShown to report each change in the scrim's state to one listener.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/** A CollapsingToolbarLayout that tells its listener when the scrim (the collapsed bar) shows or hides. */
class XCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {

    fun interface OnScrimsListener {
        fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean)
    }

    private var listener: OnScrimsListener? = null
    /**
     * The last state reported. It starts false, so a first call with true is reported and a first
     * call with false isn't.
     */
    private var scrimsShown = false

    fun setOnScrimsListener(listener: OnScrimsListener?) {
        this.listener = listener
    }

    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, animate)
        // The super call runs every time, but the listener hears only real changes, not repeats of
        // the same state.
        if (scrimsShown == shown) return
        scrimsShown = shown
        listener?.onScrimsStateChange(this, shown)
    }
}
