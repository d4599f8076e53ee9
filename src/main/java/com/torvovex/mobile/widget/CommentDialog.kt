/*
 * Bottom popup that sends a comment or reply through EasyHttp and hands the server's reply back.
 * onCreate wires the finish button. Each tap builds a SendCommentApi from the constructor ids and
 * the current input text. On success it clears the input, dismisses the popup and then calls
 * onSent.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.widget.Button
import android.widget.EditText
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.torvovex.mobile.R
import com.torvovex.mobile.http.api.GetCommentListApi
import com.torvovex.mobile.http.api.SendCommentApi
import com.torvovex.mobile.http.model.HttpData

/**
 * The comment input at the bottom: comments on a message ([msgId]) or replies to a comment
 * ([commentId]); the server's new comment goes to [onSent] and the input closes.
 */
class CommentDialog(
    context: Context,
    private val msgId: String?,
    private val commentId: String?,
    private val hint: String = "说点什么...",
    private val onSent: (GetCommentListApi.CommentDto) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.custom_edittext_bottom_popup

    override fun onCreate() {
        val input = findViewById<EditText>(R.id.et_comment)!!
        input.hint = hint
        findViewById<Button>(R.id.btn_finish)!!.setOnClickListener {
            // Each tap sends a new request from the text as it is at that moment; msgId and
            // parentId come straight from the constructor, so either one may be null.
            EasyHttp.post(this)
                .api(SendCommentApi().apply { msgId = this@CommentDialog.msgId; parentId = commentId; content = input.text.toString() })
                .request(object : OnHttpListener<HttpData<GetCommentListApi.CommentDto>> {
                    override fun onSucceed(result: HttpData<GetCommentListApi.CommentDto>?) {
                        input.setText("")
                        dismiss()
                        // onSent runs only when the response carries data; a null result or null
                        // data still clears the input and closes the popup, but calls nothing.
                        result?.data?.let(onSent)
                    }

                    // On failure the popup stays open and keeps the typed text, so the user can
                    // tap again; the toast shows the exception's message.
                    override fun onFail(e: Exception?) {
                        ToastUtils.show(e?.message)
                    }
                })
        }
    }
}
