/*
 * Builds a generic frame dialog: a title, a container for custom content, and confirm and cancel
 * buttons. Subclass builders pass themselves as B, so every chained setter returns the subclass
 * type. A subclass adds its own content with setCustomView and wires the button clicks itself.
 */
package com.torvovex.mobile.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.hjq.base.BaseDialog
import com.torvovex.mobile.R

/**
 * A dialog frame with a title, the content a subclass gives, and confirm and cancel buttons.
 */
class CommonDialog {

    /**
     * The cast of this to B is unchecked, and it holds only when each subclass passes its own
     * type, as in Builder<Builder>.
     */
    @Suppress("UNCHECKED_CAST")
    open class Builder<B : Builder<B>>(context: Context) : BaseDialog.Builder<B>(context) {

        private val titleView: TextView? by lazy { findViewById(R.id.tv_ui_title) }
        private val cancelView: TextView? by lazy { findViewById(R.id.tv_ui_cancel) }
        private val confirmView: TextView? by lazy { findViewById(R.id.tv_ui_confirm) }

        init {
            // The frame layout is set in the superclass init, which runs before the subclass init.
            // Subclasses can therefore find the container and buttons in their own init.
            setContentView(R.layout.ui_dialog)
        }

        fun setCustomView(id: Int): B {
            val container = findViewById<ViewGroup>(R.id.ll_ui_container)
            // With attachToRoot true, each call appends its layout to the container, so two calls
            // show both layouts one after the other.
            LayoutInflater.from(context).inflate(id, container, true)
            return this as B
        }

        fun setTitle(text: CharSequence?): B {
            titleView?.text = text
            // A null or empty title hides the title row entirely.
            titleView?.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            return this as B
        }

        fun setConfirm(text: CharSequence?): B {
            // Unlike cancel, the confirm button stays visible even with empty text.
            confirmView?.text = text
            return this as B
        }

        fun setCancel(text: CharSequence?): B {
            cancelView?.text = text
            // A null or empty text removes the cancel button, which leaves only confirm.
            cancelView?.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            return this as B
        }
    }
}
