/*
 * Base fragment that keeps a typed reference to its host activity while attached. It toasts the
 * message of a failed request and ignores successes by default.
 */
package com.torvovex.mobile.app

import android.content.Context
import com.hjq.base.BaseFragment
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

/**
 * The app's base fragment, hosted by an [AppActivity]: toasts and a request listener that toasts
 * failures.
 */
abstract class AppFragment<A : AppActivity> : BaseFragment<A>(), OnHttpListener<Any> {

    /** The activity this fragment is attached to. */
    protected var mActivity: A? = null

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = requireActivity() as A
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach, so mActivity is null from detach until the next attach; check it in
        // callbacks that may run in that window.
        mActivity = null
    }

    fun toast(text: CharSequence?) {
        ToastUtils.show(text)
    }

    override fun onSucceed(result: Any?) {}

    override fun onFail(e: Exception?) {
        toast(e?.message)
    }
}
