/*
 * An XPopup attach menu with three rows that report index 0, 1 or 2 to the listener and then
 * close. The context must be non-null, since a null one throws at construction.
 */
package com.torvovex.mobile.ui.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import com.torvovex.mobile.R

/**
 *    desc   : 交友筛选性别的下拉菜单：0 全部，1 男，2 女
 */
class ChooseSexMenuPopu(context: Context?, private val listener: OnSexSelectListener) :
    AttachPopupView(context!!) {

    interface OnSexSelectListener {
        fun onSelected(index: Int)
    }

    override fun getImplLayoutId(): Int = R.layout.popu_layout_choose_sex_menu

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.all_user)?.setOnClickListener { select(0) }
        findViewById<View>(R.id.sex_nan)?.setOnClickListener { select(1) }
        findViewById<View>(R.id.sex_nv)?.setOnClickListener { select(2) }
    }

    /**
     * The listener is told first, then the menu closes.
     */
    private fun select(index: Int) {
        listener.onSelected(index)
        dismiss()
    }
}
