/*
 * Two fragments sit in a ViewPager, and SlidingTabLayout takes its tab titles from the pager's
 * adapter. Meanwhile initData fetches the logged-in user's info and stores it in UserManager. That
 * assignment also connects the chat client when the info carries an IM user id.
 */
package com.torvovex.mobile.ui.activity

import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.hjq.base.FragmentPagerAdapter
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.fragment.FindDaListFragment
import com.torvovex.mobile.ui.fragment.JoinedDaFragment

/**
 * Find a buddy (找搭子): buddy posts to join and the ones the user joined, under two tabs. The
 * logged-in user's info is loaded first, as the posts' join buttons need it.
 */
class FindDaFriendsActivity : AppActivity() {

    private val tabLayout: SlidingTabLayout? by lazy { findViewById(R.id.tab_layout) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp) }

    override fun getLayoutId(): Int = R.layout.activity_find_da_friends

    override fun initView() {
        viewPager?.adapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(FindDaListFragment.newInstance(), "找搭子")
            addFragment(JoinedDaFragment.newInstance(), "我参加的")
        }
        // The tab layout is bound only after the adapter is set, because it reads the page titles
        // from it.
        viewPager?.let { tabLayout?.setViewPager(it) }
    }

    override fun initData() {
        EasyHttp.post(this).api(UserInfoApi())
            .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                    // A success with no data sets the stored user info back to null.
                    UserManager.userInfo = result?.data
                }
            })
    }
}
