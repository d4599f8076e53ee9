/*
 * The fragment is created through newInstance with the two ids in its arguments. loadData posts
 * one page request for the current pageNum. A refresh sets pageNum back to 1, and a load-more
 * request moves it forward. Page 1 replaces the list, and later pages are appended. A page shorter
 * than PAGE_SIZE ends load-more, and an empty adapter shows the empty state.
 */
package com.torvovex.mobile.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.CircleHomePageActivity
import com.torvovex.mobile.ui.adapter.CardMsgAdapter
import com.torvovex.mobile.widget.StatusLayout

/**
 * A page of a circle's home page: the circle's posts ("circleId"), or those of one of its columns
 * ("lanmuId"), as cards, with pull to refresh and load more.
 */
class CircleMsgListFragment : AppFragment<CircleHomePageActivity>(), StatusAction {

    companion object {
        /**
         * A short page is the signal that there is no more data. For example, 7 rows out of 10
         * turns load-more off.
         */
        private const val PAGE_SIZE = 10

        /**
         * Either id may be null, and both are passed to the request unchanged.
         */
        fun newInstance(circleId: String?, lanmuId: String?): CircleMsgListFragment = CircleMsgListFragment().apply {
            arguments = Bundle().apply {
                putString("circleId", circleId)
                putString("lanmuId", lanmuId)
            }
        }
    }

    private val refreshLayout: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val adapter by lazy { CardMsgAdapter(requireContext()) }
    /**
     * This is the next page to request. Refresh and load-more change it before calling loadData.
     */
    private var pageNum = 1

    override fun getLayoutId(): Int = R.layout.fragment_user_circle_msg

    override fun getStatusLayout(): StatusLayout? = findViewById(R.id.status_layout)

    override fun initView() {
        findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        refreshLayout?.setOnRefreshListener {
            pageNum = 1
            loadData()
        }
        refreshLayout?.setOnLoadMoreListener {
            // pageNum moves forward before the request and moves back in onFail, so a failed page
            // is requested again on the next load-more.
            pageNum++
            loadData()
        }
    }

    override fun initData() {
        loadData()
    }

    private fun loadData() {
        // The page is copied to a local before the request. Inside apply below, pageNum means the
        // request's own property, and the callback needs to know which page this reply answers.
        val page = pageNum
        EasyHttp.post(this)
            .api(GetAllCircleMsgListApi().apply {
                circleId = getString("circleId")
                lanmuId = getString("lanmuId")
                pageNum = page
                pageSize = PAGE_SIZE
            })
            .request(object : HttpCallback<HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>?) {
                    refreshLayout?.finishRefresh()
                    // Both spinners are stopped, whichever gesture started the request.
                    refreshLayout?.finishLoadMore()
                    val msgs = result?.data ?: ArrayList()
                    // Each message is wrapped as an AdDto with DataType.DATE before it goes to the
                    // adapter.
                    val items = msgs.map { AdDto(DataType.DATE, it) }
                    // A page-1 reply replaces the list, and any other page is appended. For
                    // example, a refresh followed by two load-mores gives 10 + 10 + 10 rows.
                    if (page == 1) adapter.setData(items) else adapter.addData(items)
                    // A full page of 10 keeps load-more on, so the next call fetches page
                    // pageNum+1 and may find an empty page.
                    refreshLayout?.setNoMoreData(msgs.size < PAGE_SIZE)
                    // The empty state depends on the whole adapter, not on this page, so an empty
                    // later page still shows the existing rows.
                    if (adapter.getCount() == 0) showEmpty() else showComplete()
                }

                override fun onFail(e: Exception?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    // On failure, the forward move from load-more is undone. Page 1 never drops
                    // below 1.
                    if (pageNum > 1) pageNum--
                    super.onFail(e)
                }
            })
    }
}
