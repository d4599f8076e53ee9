/*
 * Builds a dialog that shows a title, a message and two buttons for the agreement prompt. Any
 * button tap closes the dialog first, and then the listener hears confirm or cancel.
 */
package com.torvovex.mobile.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.hjq.base.BaseDialog
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick

/**
 * Asks the user to agree to the user agreement and the privacy policy.
 */
class AgreementDialog {

    class Builder(activity: Activity) : BaseDialog.Builder<Builder>(activity) {

        /**
         * This is the listener for the button taps. While it is unset, taps only close the dialog.
         */
        private var listener: Listener? = null

        /**
         * These views are looked up lazily in the content view that init sets.
         */
        private val titleView: TextView? by lazy { findViewById(R.id.title) }
        private val messageView: TextView? by lazy { findViewById(R.id.message) }
        private val negativeButton: TextView? by lazy { findViewById(R.id.negativeButton) }
        private val positiveButton: TextView? by lazy { findViewById(R.id.positiveButton) }

        init {
            // The content view has to be set before any setter below runs, because the setters
            // look up their views in it.
            setContentView(R.layout.dialog_yszc_layout)
            // Both buttons are routed to onClick.
            setOnClickListener(R.id.negativeButton, R.id.positiveButton)
        }

        fun setTitle(text: String): Builder = apply { titleView?.text = text }

        fun setMessage(text: String): Builder = apply { messageView?.text = text }

        fun setNegativeButton(text: String): Builder = apply { negativeButton?.text = text }

        fun setPositiveButton(text: String): Builder = apply { positiveButton?.text = text }

        fun setListener(listener: Listener): Builder = apply { this.listener = listener }

        @SingleClick
        override fun onClick(view: View) {
            // The dialog is dismissed before the listener runs, so the listener always gets an
            // already-closed dialog.
            dismiss()
            when (view.id) {
                R.id.positiveButton -> listener?.onConfirm(dialog)
                R.id.negativeButton -> listener?.onCancel(dialog)
            }
        }
    }

    interface Listener {

        fun onConfirm(dialog: BaseDialog?)

        /**
         * onCancel has an empty default body, so a listener only has to implement onConfirm.
         */
        fun onCancel(dialog: BaseDialog?) {}
    }
}
