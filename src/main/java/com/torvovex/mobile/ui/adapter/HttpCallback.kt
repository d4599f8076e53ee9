/*
 * Receives results through the EasyHttp listener interface and routes them: a parsed success goes
 * to onHttpData, and a failure is shown as a toast.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.http.model.HttpData
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

class HttpCallback : OnHttpListener<HttpData<Any>> {
    override fun onSucceed(result: HttpData<Any>?) {
        onHttpData(result)
    }

    override fun onFail(e: Exception?) {
        // The message is read with a safe call, so a null exception passes a null message on to
        // ToastUtils.
        ToastUtils.show(e?.message)
    }

    /**
     * 成功的回调
     *
     * @param result            解析后的实体类
     */
    fun onHttpData(result: HttpData<Any>?) {
    }

}
