/*
 * Runs the nickname step of the profile wizard. It loads the user's info, caches it in UserManager
 * and shows the avatar. The nickname is put into the field only if the field is still empty. On
 * save, the trimmed nickname goes through saveUserInfo. That shared helper is also used by the
 * other steps: it sends the update, caches the user the server returns, and posts the message that
 * moves the wizard on.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.EditText
import app.util.ImageLoader
import bus.MessageBus
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UpdateUserInfoApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.activity.ImproveUserInfoActivity
import com.torvovex.mobile.widget.RoundImageView

/**
 * Step 1 of improving one's info: the nickname, shown with the avatar; saving moves to the next step.
 */
class EditNickNameFragment : AppFragment<ImproveUserInfoActivity>() {

    private val userAvatar: RoundImageView? by lazy { findViewById(R.id.user_avator) }
    private val inputNickName: EditText? by lazy { findViewById(R.id.input_nick_name) }

    override fun getLayoutId(): Int = R.layout.edit_nick_name_fragment

    override fun initView() {
        setOnClickListener(R.id.btn_save)
    }

    override fun initData() {
        EasyHttp.post(this).api(UserInfoApi())
            .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                    // A reply without data leaves the page unchanged and does not touch the cache.
                    val user = result?.data ?: return
                    UserManager.userInfo = user
                    ImageLoader.loadImage(user.avatar, userAvatar)
                    // The field is filled only when it is empty, so text the user typed before the
                    // reply arrives is kept.
                    if (inputNickName?.text.isNullOrEmpty()) inputNickName?.setText(user.nickname)
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        // The nickname is trimmed, and input made only of spaces is rejected below.
        val nickname = inputNickName?.text?.toString()?.trim().orEmpty()
        if (nickname.isEmpty()) {
            toast("请输入昵称")
            return
        }
        // Only the nickname field is set on the update request.
        saveUserInfo(this, UpdateUserInfoApi().apply { setNickname(nickname) })
    }
}

/** Saves the fields set on [api], then moves the wizard to its next step. */
internal fun saveUserInfo(fragment: AppFragment<*>, api: UpdateUserInfoApi) {
    // The fragment passed in serves as the request's owner and the callback's owner.
    EasyHttp.post(fragment).api(api)
        .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(fragment) {
            override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                // The cached user is replaced only when the reply carries data.
                result?.data?.let { UserManager.userInfo = it }
                // "changeNext" is posted with a null payload, and only after a successful save, so
                // a failed save leaves the wizard on the same step.
                MessageBus.post("changeNext", null)
            }
        })
}
