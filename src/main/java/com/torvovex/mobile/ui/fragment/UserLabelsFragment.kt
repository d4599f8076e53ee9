package com.torvovex.mobile.ui.fragment

import action.StatusAction
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.api.UserInfoByIdApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.widget.StatusLayout
import com.torvovex.mobile.widget.TagView
import listener.HttpResultListener
import request.ApiRequest
import util.ToastHelper

/**
 * Shows the tags of the user with userId, taken from the labels field of that user's info.
 */
class UserLabelsFragment(val userId: String) : AppFragment<AppActivity>(), StatusAction {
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
        ApiRequest(this).api(UserInfoByIdApi().apply {
            setUserId(this@UserLabelsFragment.userId)
        }).request(object : HttpResultListener<HttpData<UserInfoApi.UserInfoDto>> {
            override fun onSucceed(data: HttpData<UserInfoApi.UserInfoDto>?) {
                // With no response body nothing changes, not even the empty state.
                data?.data?.apply {
                    // Labels arrive as a comma-separated string
                    if (labels.isNullOrBlank()) {
                        showEmpty()
                    } else {
                        // Parts are not trimmed, so "a, b" gives the tags "a" and " b", and "a,,b"
                        // gives an empty middle tag.
                        userLabels?.setTags(
                            labels.split(","))
                    }
                }
            }

            override fun onFail(e: java.lang.Exception?) {
                ToastHelper.show(e?.message)
            }
        })
    }
}
