/*
 * Hosts three swipeable pages under a row of tabs and keeps them in step: a tab tap moves the
 * pager, and a page change marks the matching tab. Tabs and pages are added in the same order, so
 * a position means the same page in both. Bus messages about the scrim hide or show the tab row,
 * and the pager opens on the middle page.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import bus.MessageBus
import com.hjq.base.FragmentPagerAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.app.TitleBarFragment
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.adapter.TabAdapter

/**
 *    desc   : 首页 fragment容器
 */
class HomeContainerFragment : TitleBarFragment<HomeActivity>(), ViewPager.OnPageChangeListener,
    TabAdapter.OnTabSelectListener {

    companion object {

        fun newInstance(): HomeContainerFragment {
            return HomeContainerFragment()
        }
    }

    private val tabView: RecyclerView? by lazy { findViewById(R.id.rv_home_tab) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp_home_pager) }

    private var tabAdapter: TabAdapter? = null
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null


    /**
    * 遮罩显示时隐藏顶部 tab，遮罩消失时重新显示
    */
    private fun setTabVisibility(visible:Boolean) {
        // The flag is the scrim state, not the tab state, so true hides the row and false brings
        // it back.
        if (visible) {
            tabView?.visibility = View.GONE
        } else {
            tabView?.visibility = View.VISIBLE
        }
    }
    override fun isTitleBarVisible(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_container
    }

    override fun initView() {
        // The non-null assertion throws if no activity is attached when views are set up.
        tabAdapter = TabAdapter(mActivity!!, TabAdapter.TAB_MODE_SLIDING, false)
        tabView?.adapter = tabAdapter
        tabAdapter?.add("唠唠")
        tabAdapter?.add("首页")
        tabAdapter?.add("树洞")
        tabAdapter?.listener = this
    }

    override fun initData() {
        pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this).also {
            it.addFragment(LaolaoMatchFragment.newInstance(), "唠唠")
            it.addFragment(HomeFragment.newInstance(), "首页")
            it.addFragment(TreeHolesFragment.newInstance(), "树洞")
        }
        viewPager?.adapter = pagerAdapter
        viewPager?.addOnPageChangeListener(this)

        // Every payload on this channel must be a Boolean, because any other type makes the cast
        // throw.
        MessageBus.observe("onScrimsStateChange", this) { setTabVisibility(it as Boolean) }

        // The pager starts on position 1, the home page, instead of 0. The page listener is
        // already added above, so onPageSelected can mark the matching tab.
        viewPager?.currentItem = 1
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the adapter and both listeners removes the pager's and the tab adapter's
        // references to this fragment.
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
        // Example: tapping the third tab (position 2) shows TreeHolesFragment, and the pager's
        // onPageSelected(2) then marks that tab again.
        viewPager?.currentItem = position
        return true
    }

}
