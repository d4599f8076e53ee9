/*
 * Shows two swipeable pages under matching tabs, plus a filter button that chooses which sex to
 * look for. Tabs and pages are added in the same order and kept in step both ways: tab taps set
 * the pager, and page changes mark the tab. The filter button opens a menu below itself, and a
 * choice posts a value on the changeFindSex bus channel and relabels the button. Adapter and
 * listener links are cleared when the fragment is destroyed.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bus.MessageBus
import com.hjq.base.FragmentPagerAdapter
import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.ToastUtils
import com.hjq.widget.view.SwitchButton
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.app.TitleBarFragment
import com.torvovex.mobile.ui.adapter.TabAdapter
import com.torvovex.mobile.ui.popup.ChooseSexMenuPopu

/**
 *    desc   : 交友 fragment容器
 */
class JiaoyouFragment : TitleBarFragment<AppActivity>() , SwitchButton.OnCheckedChangeListener,
    ViewPager.OnPageChangeListener, TabAdapter.OnTabSelectListener {

    companion object {

        fun newInstance(): JiaoyouFragment {
            return JiaoyouFragment()
        }
    }

    private val tabView: RecyclerView? by lazy { findViewById(R.id.rv_jiaoyou_tab) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.dongtai_vp) }
    private val shaixuanButton: ShapeTextView? by lazy { findViewById(R.id.btn_shaixuan) }


    private var tabAdapter: TabAdapter? = null
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_jiaoyou
    }

    override fun isTitleBarVisible(): Boolean {
        return true
    }

    override fun initView() {
        tabAdapter = TabAdapter(mActivity!!, TabAdapter.TAB_MODE_SLIDING, false)
        tabView?.adapter = tabAdapter
        tabAdapter?.add("扩列")
        tabAdapter?.add("附近")
        tabAdapter?.listener = this
    }

    override fun initData() {
        // Registers the filter button so that its clicks reach onClick below.
        setOnClickListener(R.id.btn_shaixuan)

        // Position 0 is 扩列 and position 1 is 附近 in both adapters. No current item is set, so the
        // pager starts at 0.
        pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this).also {
            it.addFragment(KuolieFragment(), "扩列")
            it.addFragment(FujinFragment(), "附近")
        }
        viewPager?.adapter = pagerAdapter
        viewPager?.addOnPageChangeListener(this)
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.btn_shaixuan) {


            // The builder is used only to fill popupInfo. That info is then handed to the custom
            // popup, so the popup anchors under the tapped button with no dimmed background.
            val builder = XPopup.Builder(context)
            builder.popupInfo.apply {
                atView = view //依附于所点击的View
                popupPosition = PopupPosition.Bottom
                hasShadowBg = false
            }
            val cgpPopup = ChooseSexMenuPopu(context, object : ChooseSexMenuPopu.OnSexSelectListener {
                override fun onSelected(index: Int) {
                    // The menu index maps to the posted filter value. Index 0 sends an empty
                    // string and shows 全部, 1 sends "0" with 男, and 2 sends "1" with 女. Any other
                    // index changes nothing.
                    when (index) {
                        0 -> {
                            MessageBus.post("changeFindSex", "")
                            shaixuanButton?.setText("全部")
                        }
                        1 -> {
                            MessageBus.post("changeFindSex", "0")
                            shaixuanButton?.setText("男")
                        }
                        2 -> {
                            MessageBus.post("changeFindSex", "1")
                            shaixuanButton?.setText("女")
                        }
                    }
                }
            })
            cgpPopup.popupInfo = builder.popupInfo
            cgpPopup.show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the adapter and both listeners stops the pager and the tab adapter from calling
        // back into this destroyed fragment.
        viewPager?.adapter = null
        viewPager?.removeOnPageChangeListener(this)
        tabAdapter?.listener = null
    }


    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        tabAdapter?.setSelectedPosition(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onTabSelected(recyclerView: RecyclerView?, position: Int):Boolean {
        // For example, tapping 附近 (position 1) shows FujinFragment, and the pager's
        // onPageSelected(1) then keeps that tab marked.
        viewPager?.currentItem = position
        return true
    }

    override fun onCheckedChanged(button: SwitchButton, checked: Boolean) {
        // Shows the new checked value as a toast.
        ToastUtils.show(checked)
    }

}
