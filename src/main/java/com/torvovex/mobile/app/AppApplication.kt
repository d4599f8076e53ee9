/*
 * Sets the global AppContext first, then sets up toasts, utilities, logging, the activity list and
 * the user store. It then configures the shared HTTP client before starting DPSdk.
 */
package com.torvovex.mobile.app

import android.app.Application
import app.core.AppContext
import app.interceptor.crypto.EncryptInterceptor
import com.blankj.utilcode.util.Utils
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.hjq.http.EasyConfig
import com.hjq.toast.ToastUtils
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.http.model.RequestHandler
import com.torvovex.mobile.manager.ActivityManager
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.other.AppConfig
import okhttp3.OkHttpClient

/**
 * Sets up what the screens need: toasts, the logger, the activity list, the saved user, the paged
 * lists' load-more footer and the request settings (the server, the encrypting interceptor, the
 * token of a saved login).
 */
class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext.context = this
        ToastUtils.init(this)
        Utils.init(this)
        // Clearing first leaves exactly one Android log adapter, even if one was added earlier.
        Logger.clearLogAdapters()
        Logger.addLogAdapter(AndroidLogAdapter())
        ActivityManager.getInstance().init(this)
        // Runs before the HTTP setup, which reads the saved token from it.
        UserManager.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        EasyConfig.with(OkHttpClient())
            .setServer(AppConfig.getHostUrl())
            .setHandler(RequestHandler())
            .setInterceptor(EncryptInterceptor())
            .addParam("token", UserManager.getToken())
            .into()
        // the content feed of the short-video screens
        DPSdk.init(this, "SDK_Setting.json", DPSdkConfig.Builder().build())
        // The start result is only logged, and nothing here waits on it.
        DPSdk.start { isSuccess, message -> Logger.d("DPSdk start: $isSuccess $message") }
    }
}
