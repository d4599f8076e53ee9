package com.torvovex.mobile.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.hjq.bar.TitleBar
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.SendCircleMsgApi
import com.torvovex.mobile.http.model.HttpData

/**
 *    desc   : 发布动态：输入内容，标题栏右侧“发布”
 */
class SendCircleMsgActivity : AppActivity(), TitleBar.OnTitleBarListener {

    companion object {
        private const val MAX_LENGTH = 500

        fun start(context: Context) {
            val intent = Intent(context, SendCircleMsgActivity::class.java)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private val contentView: EditText? by lazy { findViewById(R.id.input_msg_content) }
    private val numView: TextView? by lazy { findViewById(R.id.input_num) }

    override fun getLayoutId(): Int = R.layout.activity_send_circle_msg

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar)?.setOnTitleBarListener(this)
        contentView?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                numView?.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })
    }

    override fun initData() {
        numView?.text = "0/$MAX_LENGTH"
    }

    override fun onLeftClick(view: View) {
        finish()
    }

    override fun onRightClick(view: View) {
        val content = contentView?.text?.toString()?.trim()
        if (content.isNullOrEmpty()) {
            toast("请输入内容")
            return
        }
        showDialog()
        EasyHttp.post(this)
            .api(SendCircleMsgApi().apply { setContent(content) })
            .request(object : HttpCallback<HttpData<Any?>>(this) {
                override fun onSucceed(result: HttpData<Any?>?) {
                    hideDialog()
                    toast("发布成功，等待审核")
                    finish()
                }

                override fun onFail(e: Exception?) {
                    hideDialog()
                    super.onFail(e)
                }
            })
    }
}
