/*
 * On load it fetches the current user's info, stores it in UserManager.userInfo and shows the
 * avatar. The match button asks LaolaoMatchUserApi for a user and shows that user's card in a
 * LaolaoMatchUserDialog. The two requests share no state and may finish in either order.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.ImageView
import app.util.ImageLoader
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.LaolaoMatchUserApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.dialog.LaolaoMatchUserDialog

/**
 *    desc   : 唠唠：点击匹配，弹出匹配到的用户卡片
 */
class LaolaoMatchFragment : AppFragment<HomeActivity>() {

    companion object {

        fun newInstance(): LaolaoMatchFragment {
            return LaolaoMatchFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_laolao_match

    override fun initView() {
        setOnClickListener(R.id.btn_match_user)
    }

    override fun initData() {
        EasyHttp.post(this)
            .api(UserInfoApi())
            .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                    // Stored globally only when the reply has data; the avatar line below runs
                    // either way with whatever the reply holds.
                    result?.data?.let { UserManager.userInfo = it }
                    ImageLoader.loadImage(result?.data?.avatar, findViewById<ImageView>(R.id.user_avatar))
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.btn_match_user) {
            EasyHttp.post(this)
                .api(LaolaoMatchUserApi())
                .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                    override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                        // A reply without a matched user opens no dialog.
                        val user = result?.data ?: return
                        LaolaoMatchUserDialog.Builder(requireContext())
                            .bindUserInfo(user)
                            .show()
                    }
                })
        }
    }
}
