package com.torvovex.mobile.ui.activity

import android.view.View
import android.widget.EditText
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.LoginApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.fragment.MainFragment

/**
 * Logs in with a phone number and a password.
 */
class LoginActivity : AppActivity() {

    private val phoneView: EditText? by lazy { findViewById(R.id.et_login_phone) }
    private val passwordView: EditText? by lazy { findViewById(R.id.et_login_password) }

    override fun getLayoutId(): Int = R.layout.login_activity

    override fun initView() {
        setOnClickListener(R.id.btn_login_commit)
    }

    override fun initData() {}

    override fun onClick(view: View) {
        if (view.id != R.id.btn_login_commit) {
            return
        }
        hideKeyboard(currentFocus)
        showDialog()
        EasyHttp.post(this)
            .api(LoginApi().setPhone(phoneView?.text.toString()).setPassword(passwordView?.text.toString()))
            .request(object : HttpCallback<HttpData<LoginApi.TokenResult?>>(this) {
                override fun onSucceed(result: HttpData<LoginApi.TokenResult?>) {
                    hideDialog()
                    val tokenResult = result.data ?: return
                    EasyConfig.getInstance().addParam("token", tokenResult.token)
                    UserManager.saveUser(tokenResult)
                    HomeActivity.start(context, MainFragment::class.java)
                    finish()
                }

                override fun onFail(e: Exception?) {
                    hideDialog()
                    super.onFail(e)
                }
            })
    }
}
