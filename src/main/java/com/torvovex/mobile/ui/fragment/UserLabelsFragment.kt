/*
 * Shows one user's labels as tags. initData posts UserInfoByIdApi with the user id taken from the
 * fragment arguments. It then splits the returned label field on commas and hands the pieces to
 * the TagView. A null or blank label switches the status layout to the empty state instead.
 * initView is empty because the views are looked up lazily when first used.
 */
package com.torvovex.mobile.ui.fragment

import android.os.Bundle
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.api.UserInfoByIdApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.widget.StatusLayout
import com.torvovex.mobile.widget.TagView

class UserLabelsFragment : AppFragment<AppActivity>(), StatusAction {

    companion object {
        private const val EXTRA_USER_ID = "userId"

        fun newInstance(userId: String): UserLabelsFragment =
            UserLabelsFragment().apply { arguments = Bundle().apply { putString(EXTRA_USER_ID, userId) } }
    }

    /**
     * Falls back to an empty string when the argument is absent, and the request is still posted.
     */
    val userId: String get() = getString(EXTRA_USER_ID).orEmpty()
    /**
     * A nullable lazy lookup, so if the layout has no such view, setTags is skipped without an
     * error.
     */
    private val userLabels: TagView? by lazy { findViewById(R.id.user_labels) }
    private val statusLayoutView: StatusLayout? by lazy { findViewById(R.id.status_layout) }

    override fun getStatusLayout(): StatusLayout? {
        return statusLayoutView
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_labels
    }

    override fun initData() {
        loadUserLabels()
    }

    override fun initView() {

    }

    fun loadUserLabels() {
        EasyHttp.post(this).api(UserInfoByIdApi().apply {
            setUserId(this@UserLabelsFragment.userId)
        }).request(object : OnHttpListener<HttpData<UserInfoApi.UserInfoDto>> {
            override fun onSucceed(data: HttpData<UserInfoApi.UserInfoDto>?) {
                // A null body or null data changes neither the tags nor the status layout.
                data?.data?.apply {
                    // Labels arrive as a comma-separated string
                    if (label.isNullOrBlank()) {
                        showEmpty()
                    } else {
                        // split keeps spaces and empty pieces, so "a, ,b" yields "a", " ", "b" as
                        // three tags.
                        userLabels?.setTags(
                            label.split(","))
                    }
                }
            }

            // A failed request only shows a toast, and the status layout stays in its current
            // state.
            override fun onFail(e: java.lang.Exception?) {
                ToastUtils.show(e?.message)
            }
        })
    }
}
