/*
 * Two requests run side by side: one fills the circle's header views, and one appends a tab for
 * each column. Tabs live in a RecyclerView driven by TabAdapter, and pages live in a ViewPager.
 * They are kept in step both ways: selecting a page selects its tab, and selecting a tab moves the
 * pager. The "全部" tab is always index 0, so the column at list position i sits at index i + 1.
 */
package com.torvovex.mobile.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.util.ImageLoader
import com.hjq.base.FragmentPagerAdapter
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetCircleInfoApi
import com.torvovex.mobile.http.api.GetCircleLanmuApi
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.TabAdapter
import com.torvovex.mobile.ui.fragment.CircleMsgListFragment

/**
 * A circle's home page: the circle the extra "circleId" names, with its name, thumb, member count,
 * introduction and notice, and its posts: a tab with all of them, then one tab for each column.
 * The send button posts in this circle.
 */
class CircleHomePageActivity : AppActivity(), ViewPager.OnPageChangeListener, TabAdapter.OnTabSelectListener {

    private val circleThumb by lazy { findViewById<ImageView>(R.id.circle_thumb) }
    private val circleName by lazy { findViewById<TextView>(R.id.circle_name) }
    private val toolbarCircleName by lazy { findViewById<TextView>(R.id.circle_name2) }
    private val memberNum by lazy { findViewById<TextView>(R.id.member_num) }
    private val circleDesc by lazy { findViewById<TextView>(R.id.circle_desc) }
    private val circleNotice by lazy { findViewById<TextView>(R.id.circle_gonggao) }
    private val viewPager by lazy { findViewById<ViewPager>(R.id.vp_home_pager) }
    /**
     * Sliding tab mode; the false flag is passed through unchanged to TabAdapter.
     */
    private val tabAdapter by lazy { TabAdapter(this, TabAdapter.TAB_MODE_SLIDING, false) }
    private val pagerAdapter by lazy { FragmentPagerAdapter<AppFragment<*>>(this) }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_home_page
    }

    override fun initView() {
        setOnClickListener(R.id.icon_back, R.id.send_msg)
        findViewById<RecyclerView>(R.id.rv_home_tab)?.adapter = tabAdapter
        tabAdapter.listener = this
        // Passes no column id, unlike the column tabs added later.
        addPage("全部", null)
        viewPager?.adapter = pagerAdapter
        viewPager?.addOnPageChangeListener(this)
    }

    /**
     * Adds the tab and its fragment together, so tab i and page i always match; every page must go
     * through here.
     */
    private fun addPage(title: String, lanmuId: String?) {
        tabAdapter.add(title)
        pagerAdapter.addFragment(CircleMsgListFragment.newInstance(getString("circleId"), lanmuId), title)
    }

    override fun initData() {
        EasyHttp.post(this)
            .api(GetCircleInfoApi().setCircleId(getString("circleId")))
            .request(object : OnHttpListener<HttpData<MyCircleListApi.CircleDto>> {
                override fun onSucceed(result: HttpData<MyCircleListApi.CircleDto>?) {
                    // A success with no data leaves the header views as they are.
                    val circle = result?.getData() ?: return
                    circleName?.text = circle.name
                    toolbarCircleName?.text = circle.name
                    // Shows the member count followed by the fixed Chinese "joined the circle"
                    // wording.
                    memberNum?.text = "${circle.memberCount}人已加入圈子"
                    circleDesc?.text = circle.desc
                    circleNotice?.text = circle.notice
                    ImageLoader.loadImage(circle.thumb, circleThumb)
                }

                override fun onFail(e: Exception?) {
                    toast(e?.message)
                }
            })
        EasyHttp.post(this)
            .api(GetCircleLanmuApi().apply { setCircleId(getString("circleId")) })
            .request(object : OnHttpListener<HttpData<ArrayList<GetCircleLanmuApi.LanMuDto>>> {
                override fun onSucceed(result: HttpData<ArrayList<GetCircleLanmuApi.LanMuDto>>?) {
                    // Columns become pages only when this answer arrives, in the order the server
                    // lists them; a null name gives an empty tab title.
                    result?.getData()?.forEach { addPage(it.name ?: "", it.id) }
                }

                // the circle info request above toasts a failure (a missing circle fails both)
                override fun onFail(e: Exception?) {}
            })
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * A swipe to another page moves the tab highlight to match.
     */
    override fun onPageSelected(position: Int) {
        tabAdapter.setSelectedPosition(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean {
        // Setting currentItem calls onPageSelected, which selects the same tab again.
        viewPager?.currentItem = position
        // Returning true accepts the tab selection.
        return true
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.icon_back -> finish()
            // Passes whatever circleName shows at that moment; before the info request returns,
            // that is the text the view held before.
            R.id.send_msg -> startActivity(Intent(this, SendCircleMsgActivity::class.java)
                .putExtra("circleId", getString("circleId"))
                .putExtra("circleName", circleName?.text?.toString()))
        }
    }
}
