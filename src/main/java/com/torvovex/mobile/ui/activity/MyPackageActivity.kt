/*
 * Builds a two-page pager of PackageListFragment, one built with "1" and one with "2", and ties it
 * to a SlidingTabLayout so tabs and pages follow each other. The activity itself loads nothing,
 * since initData is empty.
 */
package com.torvovex.mobile.ui.activity

import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.hjq.base.FragmentPagerAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.ui.fragment.PackageListFragment

/**
 * 我的背包: my items, a tab per category (avatar frames "1", gifts "2").
 */
class MyPackageActivity : AppActivity() {

    private val indicator: SlidingTabLayout? by lazy { findViewById(R.id.prop_mall_indicator) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.prop_mall_vp) }

    override fun getLayoutId(): Int = R.layout.activity_my_package

    override fun initView() {
        viewPager?.adapter = FragmentPagerAdapter<PackageListFragment>(this).apply {
            addFragment(PackageListFragment.newInstance("1"), "头像框")
            addFragment(PackageListFragment.newInstance("2"), "礼物")
        }
        // setViewPager needs the adapter already set, so this line must come after it. The tab
        // titles are the ones given to addFragment.
        viewPager?.let { indicator?.setViewPager(it) }
    }

    override fun initData() {}
}
