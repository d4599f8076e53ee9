package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.http.model.HttpData
import jk.n_2

class HttpCallback : wj.c_2<HttpData<Any>> {
    override fun c0(result: HttpData<Any>?) {
        // The result may be null and is passed on unchecked.
        onHttpData(result)
    }

    override fun F1(e: Exception?) {
        // A null exception or missing message passes null onward.
        n_2.A(e?.message)
    }

    /**
     * 成功的回调
     *
     * @param result            解析后的实体类
     */
    fun onHttpData(result: HttpData<Any>?) {
    }

}
