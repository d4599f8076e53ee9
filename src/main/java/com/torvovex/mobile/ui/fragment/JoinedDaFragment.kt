/*
 * Shows a paged list of joined entries from GetJoinedFindDaListApi in a RecyclerView, with pull to
 * refresh and load more driving the requests. pageNum is the shared state: the refresh listeners
 * set it before calling loadData, loadData sends it as the page, and the failure callback rolls it
 * back. Rows are replaced on page 1 and appended on later pages, then the status layout switches
 * between empty and content views.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetFindDaListApi
import com.torvovex.mobile.http.api.GetJoinedFindDaListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.FindDaFriendsActivity
import com.torvovex.mobile.ui.adapter.FindDaHistoryAdapter
import com.torvovex.mobile.widget.StatusLayout

class JoinedDaFragment : AppFragment<FindDaFriendsActivity>(), StatusAction {
    companion object {
        fun newInstance(): JoinedDaFragment {
            return JoinedDaFragment()
        }
    }
    var findDaListAdapter: FindDaHistoryAdapter? = null
    /**
     * Lazy, so the view lookup runs on first access and its result, null or not, is cached.
     */
    val daList: RecyclerView? by lazy { findViewById(R.id.da_list) }
    val refresh: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    val status_layout: StatusLayout? by lazy { findViewById(R.id.status_layout) }
    /**
     * One-based page sent by the next request; changed only by the refresh listeners and the
     * failure rollback.
     */
    var pageNum = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_joined_da
    }

    override fun initData() {
        loadData()
    }

    override fun initView() {
        setOnClickListener(R.id.btn_find_da)
        daList?.let {
            it.layoutManager = LinearLayoutManager(context)
            // Stays null when the fragment has no context, leaving the list without an adapter.
            findDaListAdapter = context?.let { ctx -> FindDaHistoryAdapter(ctx) }
            it.adapter = findDaListAdapter
        }

        // Pull to refresh starts again from the first page, loading more moves to the next one
        refresh?.setOnRefreshListener {
            pageNum = 1
            loadData()
        }
        refresh?.setOnLoadMoreListener {
            pageNum++
            loadData()
        }
    }

    fun loadData() {
        EasyHttp.post(this)
            .api(GetJoinedFindDaListApi().apply {
                page = this@JoinedDaFragment.pageNum
            })
            .request(object : OnHttpListener<HttpData<ArrayList<GetFindDaListApi.FindDaDto>>> {

                override fun onFail(e: Exception?) {
                    // One listener serves both refresh and load more, so both indicators are
                    // closed whichever one started the call.
                    refresh?.finishRefresh()
                    refresh?.finishLoadMore()
                    // Undoes the load-more increment so the same page is asked for again: failing
                    // on page 3 leaves pageNum at 2, and the next load more requests 3 again.
                    if (pageNum > 1) pageNum--
                    ToastUtils.show(e?.message)
                }

                override fun onSucceed(data: HttpData<ArrayList<GetFindDaListApi.FindDaDto>>?) {
                    refresh?.finishRefresh()
                    refresh?.finishLoadMore()
                    // Null data changes no rows but still updates the status view below.
                    data?.data?.let {
                        if (pageNum == 1)
                            findDaListAdapter?.setData(it)
                        else
                            findDaListAdapter?.addData(it)
                    }
                    // Falls back to false when there is no adapter, so content is shown. The empty
                    // view appears only when the adapter holds no items, and an empty later page
                    // keeps earlier rows.
                    val isEmpty = findDaListAdapter?.data?.isNullOrEmpty() ?: false
                    if (isEmpty) showEmpty() else showComplete()
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.btn_find_da) {
            startActivity(FindDaFriendsActivity::class.java)
        }
    }

    /**
     * Supplies the layout that showEmpty and showComplete act on.
     */
    override fun getStatusLayout(): StatusLayout? {
        return status_layout
    }

}
