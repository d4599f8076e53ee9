/*
 * Builds a message dialog on top of the common frame. It puts a message view inside the frame and
 * hooks up the frame's confirm and cancel buttons. A tap closes the dialog, then tells the
 * listener which button it was.
 */
package com.torvovex.mobile.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.hjq.base.BaseDialog
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick

/**
 * A message with confirm and cancel; the listener hears which one was tapped.
 */
class MessageDialog {

    class Builder(context: Context) : CommonDialog.Builder<Builder>(context) {

        /**
         * The listener is public, so it can be set directly or through setListener.
         */
        var listener: ConfirmListener? = null

        private val messageView: TextView? by lazy { findViewById(R.id.tv_message_message) }

        init {
            // This runs after CommonDialog's init has set the frame, so the message layout goes
            // into the frame's container.
            setCustomView(R.layout.message_dialog)
            // The ids belong to the frame's buttons, not to the message layout.
            setOnClickListener(R.id.tv_ui_confirm, R.id.tv_ui_cancel)
        }

        fun setMessage(text: CharSequence?): Builder {
            messageView?.text = text
            return this
        }

        fun setListener(listener: ConfirmListener?): Builder {
            this.listener = listener
            return this
        }

        @SingleClick
        override fun onClick(view: View) {
            // Dismissal comes first, and the listener is told after the dialog has closed.
            dismiss()
            when (view.id) {
                R.id.tv_ui_confirm -> listener?.onConfirm(dialog)
                R.id.tv_ui_cancel -> listener?.onCancel(dialog)
            }
        }
    }

    interface ConfirmListener {

        fun onConfirm(dialog: BaseDialog?)

        /**
         * onCancel has an empty default, so implementing onConfirm is enough.
         */
        fun onCancel(dialog: BaseDialog?) {}
    }
}
