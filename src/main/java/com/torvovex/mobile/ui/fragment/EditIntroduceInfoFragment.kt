/*
 * Runs the self-introduction step of the profile wizard. A watcher keeps a length counter in step
 * with the text box. On save, the trimmed text is sent as the signature through saveUserInfo, and
 * empty text is rejected with a toast.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.text.Editable
import android.text.TextWatcher
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UpdateUserInfoApi
import com.torvovex.mobile.ui.activity.ImproveUserInfoActivity

/**
 * Step 4: a short introduction of oneself (the signature others see), with its length counted;
 * saving moves to the next step.
 */
class EditIntroduceInfoFragment : AppFragment<ImproveUserInfoActivity>() {

    private val inputDesc: EditText? by lazy { findViewById(R.id.input_desc) }
    private val descLength: TextView? by lazy { findViewById(R.id.input_desc_length) }

    override fun getLayoutId(): Int = R.layout.fragment_edit_introduce_info

    override fun initView() {
        setOnClickListener(R.id.btn_save)
        // Only afterTextChanged does anything; the other two callbacks have empty bodies because
        // TextWatcher requires them.
        inputDesc?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // For example, 12 typed characters show "12/100". The count includes leading and
                // trailing spaces.
                descLength?.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })
        // The counter gets its starting value here, because the watcher only fires when the text
        // changes.
        descLength?.text = "0/$MAX_LENGTH"
    }

    override fun initData() {}

    @SingleClick
    override fun onClick(view: View) {
        // The text is trimmed, so input made only of spaces counts as empty.
        val introduce = inputDesc?.text?.toString()?.trim().orEmpty()
        if (introduce.isEmpty()) {
            toast("介绍一下自己吧")
            return
        }
        // Only the signature field is set on the update request.
        saveUserInfo(this, UpdateUserInfoApi().apply { setSignature(introduce) })
    }

    companion object {
        /**
         * This number is used only in the counter text.
         */
        const val MAX_LENGTH = 100
    }
}
