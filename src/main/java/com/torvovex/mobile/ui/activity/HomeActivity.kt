/*
 * Four bottom navigation items and four ViewPager pages are added in the same order, so index i
 * means the same page in both. start can name a fragment class. switchFragment finds the page
 * whose fragment has that exact class and selects it in the pager and the navigation bar. This
 * happens both on first load and, through onNewIntent, when the activity is reused. Back must be
 * pressed twice within two seconds to leave.
 */
package com.torvovex.mobile.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.hjq.base.FragmentPagerAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.adapter.NavigationAdapter
import com.torvovex.mobile.ui.fragment.JiaoyouFragment
import com.torvovex.mobile.ui.fragment.MainFragment
import com.torvovex.mobile.ui.fragment.MyDynamicFragment
import com.torvovex.mobile.ui.fragment.ShortVideoFragment

/**
 *    desc   : 首页：底部导航切换的各个页面
 */
class HomeActivity : AppActivity(), NavigationAdapter.OnNavigationListener {

    companion object {

        private const val INTENT_KEY_IN_FRAGMENT_CLASS = "fragmentClass"

        /**
         * Opens the page [fragmentClass] (or the page that holds it); [clearTask] closes the
         * screens below, as at the end of the sign-up flow.
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, fragmentClass: Class<out Fragment>? = null, clearTask: Boolean = false) {
            val intent = Intent(context, HomeActivity::class.java)
            // A Class is Serializable, so it travels as a serializable extra; null means no
            // particular page.
            intent.putExtra(INTENT_KEY_IN_FRAGMENT_CLASS, fragmentClass)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if (clearTask) {
                // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
        }
    }

    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp_home_pager) }
    private val navigationView: RecyclerView? by lazy { findViewById(R.id.rv_home_navigation) }

    private var navigationAdapter: NavigationAdapter? = null
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null

    override fun getLayoutId(): Int {
        return R.layout.home_activity
    }

    override fun initView() {
        navigationAdapter = NavigationAdapter(this).apply {
            addItem(NavigationAdapter.MenuItem(getString(R.string.home_nav_index), R.drawable.home_home_selector))
            addItem(NavigationAdapter.MenuItem(getString(R.string.home_nav_contact), R.drawable.home_contact_selector))
            addItem(NavigationAdapter.MenuItem(getString(R.string.home_nav_found), R.drawable.home_short_video_selector))
            addItem(NavigationAdapter.MenuItem(getString(R.string.home_nav_me), R.drawable.home_me_selector))
            setOnNavigationListener(this@HomeActivity)
        }
        // One span per item puts all navigation items in a single row.
        navigationView?.layoutManager = GridLayoutManager(this, navigationAdapter!!.getCount())
        navigationView?.adapter = navigationAdapter
        setOnClickListener(R.id.btn_send)
    }

    override fun initData() {
        pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(MainFragment.newInstance(), getString(R.string.home_nav_index))
            addFragment(JiaoyouFragment.newInstance(), getString(R.string.home_nav_contact))
            addFragment(ShortVideoFragment(), getString(R.string.home_nav_found))
            addFragment(MyDynamicFragment.newInstance(), getString(R.string.home_nav_me))
        }
        // every page keeps its views: the pages look their views up once (by lazy)
        viewPager?.offscreenPageLimit = pagerAdapter!!.count
        viewPager?.adapter = pagerAdapter
        // Opens the page named by the launching intent, or the first page.
        switchFragment(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        switchFragment(intent)
    }

    private fun switchFragment(intent: Intent?) {
        @Suppress("UNCHECKED_CAST")
        val fragmentClass = intent?.getSerializableExtra(INTENT_KEY_IN_FRAGMENT_CLASS) as Class<out Fragment>?
        switchFragment(getFragmentIndex(fragmentClass))
    }

    /** The page of [fragmentClass]; a class that no page is stays on the first page. */
    private fun getFragmentIndex(fragmentClass: Class<out Fragment>?): Int {
        val adapter = pagerAdapter ?: return 0
        for (i in 0 until adapter.count) {
            // Only an exact class match counts, so a subclass of a page's fragment falls back to
            // page 0.
            if (adapter.getItem(i).javaClass == fragmentClass) {
                return i
            }
        }
        return 0
    }

    private fun switchFragment(position: Int) {
        // Ignores positions outside the pages, including any position before the pager adapter
        // exists.
        if (position < 0 || position >= (pagerAdapter?.count ?: 0)) {
            return
        }
        viewPager?.currentItem = position
        navigationAdapter?.setSelectedPosition(position)
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.btn_send) {
            SendCircleMsgActivity.start(this)
        }
    }

    override fun onNavigationItemSelected(position: Int): Boolean {
        // Tapping the item already shown does nothing, but the tap is still consumed.
        if (position == viewPager?.currentItem) {
            return true
        }
        switchFragment(position)
        return true
    }

    /**
     * Starts at 0, so the first press is always more than two seconds after it.
     */
    private var backPressedTime = 0L

    /** Back leaves the app only when pressed twice within two seconds. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A first press at time t stores t and shows the hint. A second press at t + 1500 leaves.
        // A press at t + 2500 shows the hint again and stores the new time.
        if (System.currentTimeMillis() - backPressedTime < 2000) {
            super.onBackPressed()
            return
        }
        backPressedTime = System.currentTimeMillis()
        toast(getString(R.string.home_exit_hint))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pager adapter and the navigation listener when the screen is destroyed.
        viewPager?.adapter = null
        navigationAdapter?.setOnNavigationListener(null)
    }
}
