/*
 * The tab row is a RecyclerView with TabAdapter, kept in step with the ViewPager both ways. The
 * pager reports page changes to the tabs, and the activity moves the pager when a tab is selected.
 */
package com.torvovex.mobile.ui.activity

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.hjq.base.FragmentPagerAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.adapter.TabAdapter
import com.torvovex.mobile.ui.fragment.GiftMxFragment

/**
 * 礼物明细: the gifts I sent (type 0) and received (type 1), a tab each.
 */
class GiftMxActivity : AppActivity(), TabAdapter.OnTabSelectListener {

    private val tabLayout: RecyclerView? by lazy { findViewById(R.id.tabLayout) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp) }
    private val tabAdapter by lazy { TabAdapter(this, TabAdapter.TAB_MODE_SLIDING, false) }

    override fun getLayoutId(): Int = R.layout.activity_gift_mx

    override fun initView() {
        tabLayout?.adapter = tabAdapter
        // Tabs are added in the same order as the fragments below, so tab i and page i match.
        tabAdapter.add("送出")
        tabAdapter.add("收到")
        tabAdapter.listener = this
        viewPager?.adapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(GiftMxFragment.newInstance(0), "送出")
            addFragment(GiftMxFragment.newInstance(1), "收到")
        }
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // A swipe moves the tab highlight to the new page.
                tabAdapter.setSelectedPosition(position)
            }
        })
    }

    override fun initData() {}

    override fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean {
        viewPager?.currentItem = position
        // Returning true accepts the selection after moving the pager.
        return true
    }
}
