/*
 * The home tab has a search hint and a circle-square entry that each open an activity. Below them
 * is a two-column staggered grid of circle messages, fetched ten per page. Refresh and load-more
 * set pageNum and call loadData, which wraps each message in an AdDto for MyDynamicAdapter and
 * replaces or appends rows by the page it sent. The collapsing bar's scrim state goes out on
 * MessageBus for the host page.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.other.GridSpaceDecoration
import com.torvovex.mobile.ui.activity.CircleSquareActivity
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.activity.SearchActivity
import com.torvovex.mobile.ui.adapter.MyDynamicAdapter
import com.torvovex.mobile.widget.XCollapsingToolbarLayout
import bus.MessageBus

/**
 *    desc   : 首页：搜索、圈子广场入口，广场上大家的动态（下拉刷新、上拉加载）
 */
class HomeFragment : AppFragment<HomeActivity>() {

    companion object {

        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    private val refreshLayout: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val msgList: RecyclerView? by lazy { findViewById(R.id.guangchang_msg_list) }

    private var adapter: MyDynamicAdapter? = null
    /**
     * Next page to request; a load-more increment is undone in onFail when that page fails.
     */
    private var pageNum = 1

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView() {
        setOnClickListener(R.id.tv_home_hint, R.id.circle_square)
        // the collapsed bar's scrim tells the home page to hide its tabs
        findViewById<XCollapsingToolbarLayout>(R.id.ctl_home_bar)
            ?.setOnScrimsListener { _, shown -> MessageBus.post("onScrimsStateChange", shown) }
        adapter = MyDynamicAdapter(requireContext())
        msgList?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        msgList?.addItemDecoration(GridSpaceDecoration(10))
        msgList?.adapter = adapter
        refreshLayout?.setOnRefreshListener {
            pageNum = 1
            loadData()
        }
        refreshLayout?.setOnLoadMoreListener {
            pageNum++
            loadData()
        }
    }

    override fun initData() {
        loadData()
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_home_hint -> startActivity(SearchActivity::class.java)
            R.id.circle_square -> startActivity(CircleSquareActivity::class.java)
        }
    }

    private fun loadData() {
        // Captured so that the request and the replace-or-append choice both use the page asked
        // for, even if a refresh or load-more changes pageNum before the reply.
        val page = pageNum
        EasyHttp.post(this)
            .api(GetAllCircleMsgListApi().apply {
                pageNum = page
                pageSize = 10
            })
            .request(object : HttpCallback<HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    val msgs = result?.data ?: ArrayList()
                    // Every message becomes an AdDto row of DataType.DATE, the row type
                    // MyDynamicAdapter is given here.
                    val items = msgs.map { AdDto(DataType.DATE, it) }
                    if (page == 1) adapter?.setData(items) else adapter?.addData(items)
                    // A page shorter than the page size of 10 ends load-more. A reply of 7
                    // messages stops it, while exactly 10 keeps it on, even if the next page turns
                    // out empty.
                    refreshLayout?.setNoMoreData(msgs.size < 10)
                }

                override fun onFail(e: Exception?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    // Lowers the field, not the captured page, so a failed load-more is retried
                    // with the same number; a failed page 1 leaves it at 1.
                    if (pageNum > 1) pageNum--
                    super.onFail(e)
                }
            })
    }
}
