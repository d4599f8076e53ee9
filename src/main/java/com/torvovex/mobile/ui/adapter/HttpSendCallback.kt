/*
 * Shows the exception's message as a toast when an HTTP request fails, and does nothing when it
 * succeeds.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.http.model.HttpData

import com.hjq.http.listener.OnHttpListener

import com.hjq.toast.ToastUtils

class HttpSendCallback : OnHttpListener<HttpData<Any>> {
    override fun onSucceed(result: HttpData<Any>?) {}
    override fun onFail(e: Exception?) {
        ToastUtils.show(e?.message)
    }
}
