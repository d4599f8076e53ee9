package com.torvovex.mobile.ui.activity

import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.hjq.base.FragmentPagerAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.fragment.JoinedDaFragment

/**
 * Find a buddy (找搭子): the buddy posts the user joined, under a tab.
 */
class FindDaFriendsActivity : AppActivity() {

    private val tabLayout: SlidingTabLayout? by lazy { findViewById(R.id.tab_layout) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp) }

    override fun getLayoutId(): Int = R.layout.activity_find_da_friends

    override fun initView() {
        viewPager?.adapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(JoinedDaFragment.newInstance(), "我参加的")
        }
        viewPager?.let { tabLayout?.setViewPager(it) }
    }

    override fun initData() {}
}
