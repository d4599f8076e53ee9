/*
 * Runs the sex step of the profile wizard. It reads the two radio buttons, sends 0 or 1 through
 * saveUserInfo, and shows a toast if neither button is checked.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.RadioButton
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UpdateUserInfoApi
import com.torvovex.mobile.ui.activity.ImproveUserInfoActivity

/**
 * Step 2: the sex (0 male, 1 female); saving moves to the next step.
 */
class EditSexFragment : AppFragment<ImproveUserInfoActivity>() {

    private val rbNan: RadioButton? by lazy { findViewById(R.id.rb_nan) }
    private val rbNv: RadioButton? by lazy { findViewById(R.id.rb_nv) }

    override fun getLayoutId(): Int = R.layout.edit_sex_fragment

    override fun initView() {
        setOnClickListener(R.id.btn_save)
    }

    override fun initData() {}

    @SingleClick
    override fun onClick(view: View) {
        val sex = when {
            // Male is tested first, so if both buttons were checked the value would be 0.
            rbNan?.isChecked == true -> 0
            rbNv?.isChecked == true -> 1
            else -> {
                toast("请选择性别")
                // This return leaves onClick, not just the when, so nothing is saved.
                return
            }
        }
        saveUserInfo(this, UpdateUserInfoApi().apply { setSex(sex) })
    }
}
