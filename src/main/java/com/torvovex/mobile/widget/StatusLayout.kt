/*
 * Inflates widget_status_layout on the first call that needs it and adds it as a child covering
 * the content. show and hide toggle the panel's visibility. showProgress and setIcon decide
 * whether the spinner or the icon is visible, and setHint sets the text. onViewAdded brings the
 * panel to the front whenever another child is added, so it stays on top.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.torvovex.mobile.R

/**
 * Holds a screen's content and lays a status panel over it: loading (a spinner), or an icon with a
 * hint (empty, error) and, when a retry listener is given, a retry button.
 */
class StatusLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface OnRetryListener {
        fun onRetry(layout: StatusLayout)
    }

    /**
     * Null until initLayout runs; show and the setters check it first, so they may be called in
     * any order.
     */
    private var mainLayout: ViewGroup? = null
    private var progressView: ProgressBar? = null
    private var iconView: ImageView? = null
    private var textView: TextView? = null
    private var retryView: TextView? = null
    private var retryListener: OnRetryListener? = null

    fun show() {
        if (mainLayout == null) initLayout()
        if (isShow()) return
        // Whether the retry button shows is decided when the panel opens, from whether a listener
        // is set. INVISIBLE keeps its space, so the panel's layout doesn't shift.
        retryView?.visibility = if (retryListener == null) INVISIBLE else VISIBLE
        mainLayout?.visibility = VISIBLE
    }

    fun hide() {
        // Before the panel exists there is nothing to hide, so the call does nothing.
        if (mainLayout == null || !isShow()) return
        mainLayout?.visibility = INVISIBLE
    }

    /**
     * False while the panel hasn't been created yet.
     */
    fun isShow(): Boolean = mainLayout?.visibility == VISIBLE

    /** The spinner in place of the icon. */
    fun showProgress() {
        if (mainLayout == null) initLayout()
        progressView?.visibility = VISIBLE
        iconView?.visibility = GONE
    }

    fun setIcon(drawable: Drawable?) {
        if (mainLayout == null) initLayout()
        progressView?.visibility = GONE
        iconView?.visibility = VISIBLE
        iconView?.setImageDrawable(drawable)
    }

    fun setHint(text: CharSequence?) {
        if (mainLayout == null) initLayout()
        textView?.text = text ?: ""
    }

    fun setOnRetryListener(listener: OnRetryListener?) {
        retryListener = listener
        // Only refreshes the button while the panel is showing; otherwise the next show applies
        // the current listener.
        if (isShow()) retryView?.visibility = if (retryListener == null) INVISIBLE else VISIBLE
    }

    private fun initLayout() {
        val layout = LayoutInflater.from(context).inflate(R.layout.widget_status_layout, this, false) as ViewGroup
        iconView = layout.findViewById(R.id.iv_status_icon)
        textView = layout.findViewById(R.id.iv_status_text)
        retryView = layout.findViewById(R.id.iv_status_retry)
        // The spinner is made in code and put first in the icon's parent, so it takes the icon's
        // place when visible; that parent must be a LinearLayout or the cast throws.
        progressView = ProgressBar(context).also {
            it.visibility = GONE
            (iconView?.parent as LinearLayout).addView(it, 0)
        }
        // The listener is read at tap time, so one set later still gets the taps.
        retryView?.setOnClickListener { retryListener?.onRetry(this) }
        // The panel swallows taps so the content under it can't be used while it shows.
        layout.isClickable = true
        // Starts hidden; only show makes it visible.
        layout.visibility = INVISIBLE
        // mainLayout is set before addView, so the onViewAdded call that addView triggers sees
        // this child as the panel and skips it.
        mainLayout = layout
        addView(layout)
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        // Content added after the panel stays under it.
        mainLayout?.let { if (child !== it) bringChildToFront(it) }
    }
}
