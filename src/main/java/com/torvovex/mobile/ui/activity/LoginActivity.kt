/*
 * Logs a user in with a phone number plus one credential: an SMS code or a password, chosen by
 * byCode, which also decides which input layout is visible. The countdown view doubles as the
 * send-code button. Its click posts GetCodeApi, and only a successful answer starts the countdown.
 * On submit, LoginApi carries the phone and the one credential. A successful answer stores the
 * token as a global "token" request parameter for later EasyHttp calls, saves the user through
 * UserManager, and opens HomeActivity on MainFragment before this screen closes.
 */
package com.torvovex.mobile.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.hjq.widget.view.CountdownView
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetCodeApi
import com.torvovex.mobile.http.api.LoginApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.fragment.MainFragment

/**
 * Logs in with a phone number and the SMS code sent to it, or, switched by login_type, with a
 * password. It opens on the code.
 */
class LoginActivity : AppActivity() {

    private val phoneView: EditText? by lazy { findViewById(R.id.et_login_phone) }
    private val codeLayout: View? by lazy { findViewById(R.id.login_type_code) }
    private val codeView: EditText? by lazy { findViewById(R.id.et_register_code) }
    private val countdownView: CountdownView? by lazy { findViewById(R.id.cv_register_countdown) }
    private val passwordLayout: View? by lazy { findViewById(R.id.login_type_pwd) }
    private val passwordView: EditText? by lazy { findViewById(R.id.et_login_password) }
    private val loginTypeView: TextView? by lazy { findViewById(R.id.login_type) }

    /**
     * True while the code form is showing. It starts true to match the layout, which opens on the
     * code form, and login() reads it to choose between setCode and setPassword.
     */
    private var byCode = true

    override fun getLayoutId(): Int = R.layout.login_activity

    override fun initView() {
        setOnClickListener(R.id.cv_register_countdown, R.id.login_type, R.id.btn_login_commit)
    }

    override fun initData() {}

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            // The phone is sent as typed, with no local check. A failed send never starts the
            // countdown, so the button stays usable for another try.
            R.id.cv_register_countdown -> EasyHttp.post(this)
                .api(GetCodeApi().setPhone(phoneView?.text.toString()))
                .request(object : HttpCallback<HttpData<Any?>>(this) {
                    override fun onSucceed(result: HttpData<Any?>) {
                        toast("验证码已发送")
                        countdownView?.start()
                    }
                })
            R.id.login_type -> {
                // Each tap flips the mode and swaps the two layouts. The label then names the
                // other mode, the one the next tap would switch to.
                byCode = !byCode
                codeLayout?.visibility = if (byCode) View.VISIBLE else View.GONE
                passwordLayout?.visibility = if (byCode) View.GONE else View.VISIBLE
                loginTypeView?.text = if (byCode) "密码登录" else "验证码登录"
            }
            R.id.btn_login_commit -> login()
        }
    }

    private fun login() {
        // The progress dialog shown here has to be hidden by both onSucceed and onFail.
        hideKeyboard(currentFocus)
        showDialog()
        val api = LoginApi().setPhone(phoneView?.text.toString())
        // Only the current mode's credential is set, so text left in the hidden field is never
        // sent.
        if (byCode) api.setCode(codeView?.text.toString()) else api.setPassword(passwordView?.text.toString())
        EasyHttp.post(this)
            .api(api)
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
