/*
 * Builds a bottom input that sends a response to the server. The response carries the tree-hole id
 * and the response id exactly as given, either of which may be null, plus the typed text. On
 * success the input is cleared and closed, and the returned response goes to onSent. On failure
 * the error message is shown and the input stays open with its text.
 */
package com.torvovex.mobile.ui.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.torvovex.mobile.R
import com.torvovex.mobile.http.api.SendRespApi
import com.torvovex.mobile.http.model.HttpData

/**
 * The response input at the bottom: responds to a tree-hole message ([treeHoleId]) or replies to a
 * response ([respId]); the server's new response goes to [onSent] and the input closes.
 */
class TreeHoleResponseDialog(
    context: Context,
    private val treeHoleId: String?,
    private val respId: String?,
    private val onSent: (SendRespApi.TreeHoleRespDto) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_response_tree_hole

    override fun onCreate() {
        // The layout must contain these views; findViewById returning null here throws.
        val input = findViewById<EditText>(R.id.input_comment)!!
        findViewById<TextView>(R.id.send_comment)!!.setOnClickListener {
            // Each tap sends a new request with the text as it is at that moment.
            EasyHttp.post(this)
                .api(SendRespApi().apply { treeHoleId = this@TreeHoleResponseDialog.treeHoleId; respId = this@TreeHoleResponseDialog.respId; content = input.text.toString() })
                .request(object : OnHttpListener<HttpData<SendRespApi.TreeHoleRespDto>> {
                    override fun onSucceed(result: HttpData<SendRespApi.TreeHoleRespDto>?) {
                        // The field is cleared before the input closes, so the popup does not
                        // still hold the sent text.
                        input.setText("")
                        dismiss()
                        // onSent runs only when the reply carries data, so a success without data
                        // just closes the input.
                        result?.data?.let(onSent)
                    }

                    override fun onFail(e: Exception?) {
                        // The text stays in the field, so the user can tap send again.
                        ToastUtils.show(e?.message)
                    }
                })
        }
    }
}
