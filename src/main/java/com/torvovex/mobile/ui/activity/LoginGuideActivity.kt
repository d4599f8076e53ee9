/*
 * Presents the login entry screen and drives three sign-in routes: a jump to code login, one-click
 * phone-number login through UMVerifyHelper, and QQ or WeChat authorization through UMShareAPI.
 * initView registers the clicks, adds shared request params, builds the agreement text, then runs
 * sdkInit before AuthPageConfigHelper.create so the config receives an already built helper. QQ
 * and WeChat results flow from umAuthListener into loginWithThreeAccount, and one-click tokens
 * flow from mTokenResultListener into getResultWithToken. Both post to the server and, on a usable
 * result, store the token as a global EasyHttp param, save the user and open HomeActivity. A
 * single ProgressDialog is reused by every step that shows a loading hint.
 */
package com.torvovex.mobile.ui.activity

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import cn.brimetec.chat.kit.ChatManagerHolder
import com.hjq.base.BaseDialog
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.orhanobut.logger.Logger
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.LoginApi
import com.torvovex.mobile.http.api.LoginWithThreeAccountApi
import com.torvovex.mobile.http.api.OneClickLoginApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.ActivityManager
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.other.AppConfig
import com.torvovex.mobile.ui.config.AuthPageConfig
import com.torvovex.mobile.ui.config.AuthPageConfigHelper
import com.torvovex.mobile.ui.dialog.AgreementDialog
import com.torvovex.mobile.ui.fragment.MainFragment
import com.torvovex.mobile.utils.EasyText

class LoginGuideActivity : AppActivity() {

    /**
     * The views are looked up lazily on first use and typed nullable, so code that reads them must
     * cope with a layout that lacks the id.
     */
    private val xieyiStr: TextView? by lazy { findViewById(R.id.xieyi_str) }
    private val oneClickLoginOfTheLocalNumber: TextView?  by lazy { findViewById(R.id.one_click_login_of_the_local_number) }
    private val cbXieyi: CheckBox?  by lazy { findViewById(R.id.cb_xieyi) }

    /**
     * Assigned at the end of initView. onActivityResult, onClick and the agreement dialog read it,
     * and they would throw if they ran before initView.
     */
    private lateinit var umShareAPI: UMShareAPI
    override fun getLayoutId(): Int {
        return R.layout.activity_login_guide
    }

    override fun initView() {
        setOnClickListener(R.id.code_login,
            R.id.one_click_login_of_the_local_number,
            R.id.qq_login, R.id.wechat_login)
        // Params added here go out with every later EasyHttp request, which is why the login
        // callbacks add "token" to the same config.
        EasyConfig
            .getInstance()
            .addParam("clientId", ChatManagerHolder.gChatManager?.clientId)
            .addParam("platform", "2")
        // Builds the agreement line with two clickable spans, each opening its page in
        // BrowserActivity.
        EasyText.with(xieyiStr)
            .append("《用户协议》")
            .setClickable(Color.parseColor("#ffff6fb0"), false) { view -> openUserAgreement(view) }
            .append("及")
            .append("《隐私政策》")
            .setClickable(Color.parseColor("#ffff6fb0"), false) { view -> openPrivacyPolicy(view) }
            .show()
        // sdkInit must come first. It assigns mPhoneNumberAuthHelper, which is passed straight
        // into AuthPageConfigHelper.create on the next line.
        sdkInit()
        mUIConfig = AuthPageConfigHelper.create(this, mPhoneNumberAuthHelper)
        mUIConfig?.init()
        umShareAPI = UMShareAPI.get(this)
    }

    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result back to UMShareAPI so the QQ or WeChat authorization can finish and
        // report to umAuthListener.
        umShareAPI.onActivityResult(requestCode, resultCode, data)
    }

    @SingleClick
    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
            R.id.code_login ->{
                startActivity(LoginActivity::class.java)
            }
            R.id.one_click_login_of_the_local_number ->{
                showLoadingDialog("正在唤起授权页")
                // Only requests the token. The spinner shown above is hidden later in
                // mTokenResultListener, on either success or failure.
                mPhoneNumberAuthHelper?.getLoginToken(this, 5000)
            }
            R.id.qq_login ->{
                // The agreement prompt appears only when the checkbox exists and is unchecked. If
                // the view is missing, authorization starts without asking.
                if (cbXieyi!=null&& !cbXieyi!!.isChecked){
                    AgreementDialog.Builder(this)
                        .setTitle("协议提醒")
                        .setMessage("是否同意《用户协议》和《隐私政策》")
                        .setNegativeButton("拒绝并退出")
                        .setPositiveButton("同意")
                        .setListener(object : AgreementDialog.Listener {
                            override fun onCancel(dialog: BaseDialog?) {
                                super.onCancel(dialog)
                                // Refusing sends the task to the background, then closes every
                                // tracked activity 300 ms later.
                                moveTaskToBack(false);
                                postDelayed({ ActivityManager.getInstance().finishAllActivities() }, 300)
                            }

                            // Agreeing ticks the box so the next tap skips the dialog, then
                            // continues with the same QQ authorization.
                            override fun onConfirm(dialog: BaseDialog?) {
                                cbXieyi?.isChecked = true
                                umShareAPI.getPlatformInfo(this@LoginGuideActivity, SHARE_MEDIA.QQ, umAuthListener)
                            }
                        }).show()
                }else{
                    umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener)
                }
            }
            // Same agreement gate as the QQ branch, but authorizes with SHARE_MEDIA.WEIXIN.
            R.id.wechat_login ->{
                if (cbXieyi!=null&& !cbXieyi!!.isChecked){
                    AgreementDialog.Builder(this)
                        .setTitle("协议提醒")
                        .setMessage("是否同意《用户协议》和《隐私政策》")
                        .setNegativeButton("拒绝并退出")
                        .setPositiveButton("同意")
                        .setListener(object : AgreementDialog.Listener {
                            override fun onCancel(dialog: BaseDialog?) {
                                super.onCancel(dialog)
                                moveTaskToBack(false);
                                postDelayed({ ActivityManager.getInstance().finishAllActivities() }, 300)
                            }

                            override fun onConfirm(dialog: BaseDialog?) {
                                cbXieyi?.isChecked = true
                                umShareAPI.getPlatformInfo(this@LoginGuideActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
                            }
                        }).show()
                }else{
                    umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener)
                }
            }
        }
    }

    /**
     * Created on first use by showLoadingDialog and reused after that, so only one spinner exists
     * per activity.
     */
    private var mProgressDialog: ProgressDialog? = null

    //友盟
    private var mTokenResultListener: UMTokenResultListener? = null
    /**
     * Set in sdkInit. Every call on it uses ?., so any call made before then does nothing.
     */
    private var mPhoneNumberAuthHelper: UMVerifyHelper? = null
    private var mUIConfig: AuthPageConfig? = null

    //QQ/微信授权回调
    private val umAuthListener = object : UMAuthListener {
        // Shows the spinner when authorization starts. onComplete, onError and onCancel all hide
        // it again.
        override fun onStart(platform: SHARE_MEDIA?) {
            if (platform == SHARE_MEDIA.QQ) {
                showLoadingDialog("正在唤起QQ")
            } else if (platform == SHARE_MEDIA.WEIXIN) {
                showLoadingDialog("正在唤起微信")
            }
        }

        // The platform picks the server type: QQ sends 1 and WeChat sends 2. Any other platform
        // skips the server call but still revokes authorization.
        override fun onComplete(
            platform: SHARE_MEDIA?,
            action: Int,
            data: Map<String, String>?
        ) {
            hideLoadingDialog()
            if (platform == SHARE_MEDIA.QQ) {
                // When a key is missing from data, toString on the null value passes the text
                // "null" rather than an empty string.
                loginWithThreeAccount(1, data?.get("uid").toString(),
                    data?.get("name").toString(), data?.get("iconurl").toString()
                )
            } else if (platform == SHARE_MEDIA.WEIXIN){
                loginWithThreeAccount(2,
                    data?.get("uid").toString(), data?.get("name").toString(), data?.get("iconurl").toString()
                )
            }
            // Authorization is deleted after every outcome (success, error or cancel), so each tap
            // starts from a fresh authorization.
            val umShareAPI = UMShareAPI.get( this@LoginGuideActivity )
            umShareAPI.deleteOauth( this@LoginGuideActivity, platform, null )
        }

        override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
            hideLoadingDialog()
            ToastUtils.show(t?.message)
            val umShareAPI = UMShareAPI.get( this@LoginGuideActivity )
            umShareAPI.deleteOauth( this@LoginGuideActivity, platform, null )
        }

        override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
            hideLoadingDialog()
            ToastUtils.show("取消登录")
            val umShareAPI = UMShareAPI.get( this@LoginGuideActivity )
            umShareAPI.deleteOauth( this@LoginGuideActivity, platform, null )
        }
    }

    /**
     * 三方登录
     */
    private fun loginWithThreeAccount(type: Int,
                                      uid: String,
                                      nickName: String,
                                      avatar: String
    ) {
        // Uses the base class dialog, not mProgressDialog, so both hide calls below refer to that
        // dialog.
        showDialog()
        val LoginWithThreeAccount = LoginWithThreeAccountApi()
        LoginWithThreeAccount.setType(type)
        LoginWithThreeAccount.setUid(uid)
        LoginWithThreeAccount.setNickName(nickName)
        LoginWithThreeAccount.setAvatar(avatar)
        EasyHttp.post(this)
            .api(LoginWithThreeAccount)
            .request(object : OnHttpListener<HttpData<LoginApi.TokenResult?>?> {
                         override fun onSucceed(data: HttpData<LoginApi.TokenResult?>?) {
                             hideDialog()
                             // A response with no data ends silently once the dialog is hidden.
                             // The user stays on this screen.
                             val result = data?.data ?: return
                             when {
                                 // Accounts that still need a phone number go to the bind screen
                                 // with all four values. This activity is not finished, so back
                                 // returns here.
                                 result.isNeedBindPhone -> {
                                     ThreeAccountBindPhoneActivity.start(this@LoginGuideActivity, type, uid, nickName,avatar)
                                 }
                                 else -> {
                                     // The token is made global before the user is saved and home
                                     // opens, so requests from the next screen already carry it.
                                     EasyConfig.getInstance().addParam("token", result.token)
                                     UserManager.saveUser(result)
                                     HomeActivity.start(context, MainFragment::class.java)
                                     finish()
                                 }
                             }
                         }

                         override fun onFail(e: Exception?) {
                             hideDialog()
                             ToastUtils.show(e?.message)
                         }
                     })
    }

    //初始化友盟一键登录
    private fun sdkInit() {
        // One listener receives every result from the helper, including the token requested by the
        // one-click button.
        mTokenResultListener = object : UMTokenResultListener {
                override fun onTokenSuccess(code: String) {//获取token(一键登录)
                    Logger.d("onTokenSuccess")
                    hideLoadingDialog()
                    try {
                        val tokenRet = UMTokenRet.fromJson(code)
                        // For this code, the login page is accelerated with a 120000 ms timeout
                        // and the one-click button is made visible. No other code in this class
                        // sets that visibility.
                        if ("600024" == tokenRet.code) {
                            mPhoneNumberAuthHelper?.accelerateLoginPage(
                                120000,//超时时间，单位毫秒
                                null
                            )
                            oneClickLoginOfTheLocalNumber?.visibility = View.VISIBLE
                        }
                        if ("600000" == tokenRet.code) {//成功获取token(一键登录)
                            mPhoneNumberAuthHelper?.hideLoginLoading()
                            mPhoneNumberAuthHelper?.quitLoginPage()
                            // The auth page is closed before the token is sent to the server. A
                            // parse failure is only printed, which leaves the user on this screen.
                            getResultWithToken(tokenRet.token)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Any failure closes the auth page, shows the returned msg and releases the page
                // config.
                override fun onTokenFailed(code: String) {//获取token失败
                    Logger.d("onTokenFailed:$code")
                    hideLoadingDialog()
                    try {
                        val tokenRet = UMTokenRet.fromJson(code)
                        mPhoneNumberAuthHelper?.hideLoginLoading()
                        mPhoneNumberAuthHelper?.quitLoginPage()
                        ToastUtils.show(tokenRet.msg)
                        mUIConfig?.release()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        Logger.d("onTokenFailed:" + e.message)
                    }
                }
            }
        // The helper is created with the listener above, then configured. checkEnvAvailable is
        // called last, after setup.
        mPhoneNumberAuthHelper =
            UMVerifyHelper.getInstance(this, mTokenResultListener)
        mPhoneNumberAuthHelper?.keepAuthPageLandscapeFullScreen(true)
        mPhoneNumberAuthHelper?.expandAuthPageCheckedScope(true)
        mPhoneNumberAuthHelper?.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_SDK_INFO")
        mPhoneNumberAuthHelper?.checkEnvAvailable(2)

    }

    /**
     * 提示窗
     */
    private fun showLoadingDialog(hint: String?) {
        // Creates the dialog once. Later calls only swap the message, which lets the same spinner
        // show a different hint at each step.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(this)
            mProgressDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        }
        mProgressDialog!!.setMessage(hint)
        // The user can dismiss the spinner with back. The pending request or authorization still
        // continues.
        mProgressDialog!!.setCancelable(true)
        mProgressDialog!!.show()
    }

    /**
     * The view argument is not read. The signature only matches the span click lambda.
     */
    private fun openUserAgreement(view: View) {
        BrowserActivity.start(this, AppConfig.getUserAgreementUrl())
    }

    private fun openPrivacyPolicy(view: View) {
        BrowserActivity.start(this, AppConfig.getPrivacyPolicyUrl())
    }

    /**
     * Releases the auth page config when the activity is destroyed, matching the release in
     * onTokenFailed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //关闭acitivity的时候销毁页面
        mUIConfig?.release()
    }

    /**
     * Exchanges the one-click token for a user session. Unlike loginWithThreeAccount, it shows no
     * dialog of its own during the request.
     */
    fun getResultWithToken(token: String) {
        Logger.d("友盟Token获取成功")
        val LoginWithOneClick = OneClickLoginApi()
        LoginWithOneClick.setToken(token)
        EasyHttp.post(this)
            .api(LoginWithOneClick)
            .request(object : OnHttpListener<HttpData<LoginApi.TokenResult?>?> {
                         // A null result is ignored. Otherwise the token and user are stored at
                         // once, and home opens after a 1000 ms delay before this activity
                         // finishes.
                         override fun onSucceed(data: HttpData<LoginApi.TokenResult?>?) {
                             val result = data?.data
                             if (result != null) {
                                 EasyConfig.getInstance().addParam("token", result.token)
                                 UserManager.saveUser(result)
                                 postDelayed({
                                     HomeActivity.start(context, MainFragment::class.java)
                                     finish()
                                 }, 1000)
                             }
                         }

                         // Failures are only shown as a toast. The auth page has already been
                         // closed by the token listener.
                         override fun onFail(e: Exception?) {
                             toast(e?.message)
                         }
                     })
    }

    /**
     * Does nothing if no spinner was ever created, so callbacks can call it without checking.
     */
    fun hideLoadingDialog() {
        if (mProgressDialog != null) {
            mProgressDialog!!.dismiss()
        }
    }
}
