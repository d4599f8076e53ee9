/*
 * Handles HTTP results typed as HttpData<Any>: success is ignored, and a failure is shown to the
 * user as a toast.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.http.model.HttpData
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

class HttpDataCallback: OnHttpListener<HttpData<Any>> {
    override fun onSucceed(data: HttpData<Any>?) {
        // nothing to do on success
    }

    override fun onFail(e: Exception?) {
        // The toast gets null when the exception or its message is null.
        ToastUtils.show(e?.message)
    }
}
