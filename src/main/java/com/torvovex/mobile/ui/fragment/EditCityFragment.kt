/*
 * Runs the city step of the profile wizard. It shows the address the server has now, and lets the
 * user pick a city from a fixed list in a dialog. The chosen city is saved through saveUserInfo. A
 * commit with no city picked only shows a toast.
 */
package com.torvovex.mobile.ui.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.hjq.widget.layout.SettingBar
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UpdateUserInfoApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.ImproveUserInfoActivity

/**
 * Step 3: the city, shown as it is now and picked from a list; saving moves to the next step.
 */
class EditCityFragment : AppFragment<ImproveUserInfoActivity>() {

    /**
     * This shows the server's current address, and the choice made on this page goes to
     * addressBar.
     */
    private val currentAddress: TextView? by lazy { findViewById(R.id.current_address) }
    private val addressBar: SettingBar? by lazy { findViewById(R.id.sb_person_data_address) }
    /**
     * This is null until a city is picked, and that null blocks the commit.
     */
    private var city: String? = null

    override fun getLayoutId(): Int = R.layout.edit_city_info

    override fun initView() {
        setOnClickListener(R.id.sb_person_data_address, R.id.commit_info)
    }

    override fun initData() {
        EasyHttp.post(this).api(UserInfoApi())
            .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                    val address = result?.data?.address
                    // A null, empty or blank address shows "未设置", meaning not set.
                    currentAddress?.text = if (address.isNullOrBlank()) "未设置" else address
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.sb_person_data_address -> AlertDialog.Builder(requireContext())
                .setTitle("选择城市")
                .setItems(CITIES) { dialog, which ->
                    city = CITIES[which]
                    // Picking a city updates only the bar's text and city; nothing is saved until
                    // commit.
                    addressBar?.setRightText(city)
                    dialog.dismiss()
                }
                .show()
            R.id.commit_info -> {
                // Copying to a local lets the check below narrow the type to non-null.
                val chosen = city
                if (chosen == null) {
                    toast("请选择城市")
                    return
                }
                // Only the address field is set on the update request.
                saveUserInfo(this, UpdateUserInfoApi().apply { setAddress(chosen) })
            }
        }
    }

    companion object {
        /**
         * The dialog lists these cities in this order, and which indexes into the same array.
         */
        val CITIES = arrayOf("北京", "上海", "广州", "深圳", "杭州", "南京", "苏州", "成都", "武汉", "西安")
    }
}
