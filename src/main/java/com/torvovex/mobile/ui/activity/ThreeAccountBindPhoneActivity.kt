/*
 * Reads the account type, uid, nickname and avatar from the extras written by start(), lets the
 * user request an SMS code for a phone, and submits everything with the code in one BindPhoneApi
 * request. The answer is a TokenResult, handled just as in LoginActivity: the token becomes a
 * global "token" request parameter, UserManager saves the user, and HomeActivity opens on
 * MainFragment before this screen closes. start() is the entry point this screen needs, because
 * bindPhone reads the four extras it writes.
 */
package com.torvovex.mobile.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.hjq.widget.view.CountdownView
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.BindPhoneApi
import com.torvovex.mobile.http.api.GetCodeApi
import com.torvovex.mobile.http.api.LoginApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.fragment.MainFragment

/**
 * A QQ or WeChat account that has no phone yet binds one, proved by an SMS code, and logs in.
 */
class ThreeAccountBindPhoneActivity : AppActivity() {

    companion object {
        /**
         * These keys are shared by start() and bindPhone(), so the names must match on both sides.
         */
        private const val INTENT_KEY_TYPE = "type"
        private const val INTENT_KEY_UID = "uid"
        private const val INTENT_KEY_NICK_NAME = "nickName"
        private const val INTENT_KEY_AVATAR = "avatar"

        @JvmStatic
        fun start(context: Context, type: Int, uid: String, nickName: String, avatar: String) {
            val intent = Intent(context, ThreeAccountBindPhoneActivity::class.java)
            intent.putExtra(INTENT_KEY_TYPE, type)
            intent.putExtra(INTENT_KEY_UID, uid)
            intent.putExtra(INTENT_KEY_NICK_NAME, nickName)
            intent.putExtra(INTENT_KEY_AVATAR, avatar)
            context.startActivity(intent)
        }
    }

    private val phoneView: EditText? by lazy { findViewById(R.id.et_password_forget_phone) }
    private val codeView: EditText? by lazy { findViewById(R.id.et_password_forget_code) }
    private val countdownView: CountdownView? by lazy { findViewById(R.id.cv_password_forget_countdown) }

    override fun getLayoutId(): Int = R.layout.activity_three_account_bind_phone

    override fun initView() {
        setOnClickListener(R.id.cv_password_forget_countdown, R.id.btn_password_forget_commit)
    }

    override fun initData() {}

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            // As on the login screen, the countdown view is the send button, and it starts
            // counting only after a successful send.
            R.id.cv_password_forget_countdown -> EasyHttp.post(this)
                .api(GetCodeApi().setPhone(phoneView?.text.toString()))
                .request(object : HttpCallback<HttpData<Any?>>(this) {
                    override fun onSucceed(result: HttpData<Any?>) {
                        toast("验证码已发送")
                        countdownView?.start()
                    }
                })
            R.id.btn_password_forget_commit -> bindPhone()
        }
    }

    private fun bindPhone() {
        showDialog()
        EasyHttp.post(this)
            .api(BindPhoneApi()
                .setAccount(intent.getIntExtra(INTENT_KEY_TYPE, 0), getString(INTENT_KEY_UID),
                    getString(INTENT_KEY_NICK_NAME), getString(INTENT_KEY_AVATAR))
                .setPhone(phoneView?.text.toString())
                .setCode(codeView?.text.toString()))
            .request(object : HttpCallback<HttpData<LoginApi.TokenResult?>>(this) {
                override fun onSucceed(result: HttpData<LoginApi.TokenResult?>) {
                    hideDialog()
                    // With no data the dialog is already hidden, and the screen stays open without
                    // logging in.
                    val tokenResult = result.data ?: return
                    // The token is added before HomeActivity starts, so requests made by the home
                    // screen already carry it.
                    EasyConfig.getInstance().addParam("token", tokenResult.token)
                    UserManager.saveUser(tokenResult)
                    HomeActivity.start(context, MainFragment::class.java)
                    finish()
                }

                override fun onFail(e: Exception?) {
                    // The dialog is hidden first; the base callback then reports the error.
                    hideDialog()
                    super.onFail(e)
                }
            })
    }
}
