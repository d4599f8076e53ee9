/*
 * Shows the user's own posted circle messages in a two-column staggered grid, with pull-to-refresh
 * and load-more paging. initView sets up the grid, adapter and refresh listeners, and initData
 * then starts the first load. loadData requests the page in pageNum, which both listeners change
 * before calling it. The send button opens SendCircleMsgActivity.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.api.GetMySendCircleMsgApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.other.GridSpaceDecoration
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.activity.SendCircleMsgActivity
import com.torvovex.mobile.ui.adapter.MyDynamicAdapter
import com.torvovex.mobile.widget.StatusLayout

/**
 *    desc   : 我的卡片列表
 */
class MyDynamicFragment : AppFragment<HomeActivity>(), StatusAction {
    /**
     * Page sent by loadData: refresh sets it to 1, load-more raises it first, and a failure lowers
     * it again when above 1, so a failed load of page 3 leaves it at 2.
     */
    private var pageNum : Int = 1
    /**
     * Assigned in initView, which must run before any response reaches loadData's callbacks.
     */
    private lateinit var cardMsgAdapter : MyDynamicAdapter

    /**
     * Each view is found by id on first access and then cached by lazy.
     */
    private val refreshLayout by lazy { findViewById<SmartRefreshLayout>(R.id.refresh) }
    private val msgList by lazy { findViewById<RecyclerView>(R.id.msg_list) }
    private val statusView by lazy { findViewById<StatusLayout>(R.id.status_layout) }

    companion object {

        fun newInstance(): MyDynamicFragment {
            return MyDynamicFragment()
        }
    }

    /**
     * Page 1 results replace the grid's contents, and later pages are appended.
     */
    private fun loadData() {
        EasyHttp.post(this)
            .api(GetMySendCircleMsgApi().apply {
                setPageNum(pageNum)
            })
            .request(object : OnHttpListener<HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>> {

                override fun onFail(e: Exception?) {
                    // Both finish calls are made, so whichever gesture started the request stops
                    // its indicator.
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    if (pageNum > 1) pageNum--
                    toast(e?.message);
                }

                override fun onSucceed(result: HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()

                    // A null result or null data leaves the list and status view unchanged.
                    result?.getData()?.let { data ->
                        if (pageNum == 1) {
                            cardMsgAdapter.clearData()
                        }

                        // Each message is wrapped as an AdDto tagged DataType.DATE for the
                        // adapter.
                        val list = data.mapIndexed { index, it ->
                            AdDto(DataType.DATE, it)
                        }
                        cardMsgAdapter.addData(list)

                        // The count is taken after appending, so an empty later page keeps earlier
                        // items visible.
                        if (cardMsgAdapter.getCount() == 0) {
                            showEmpty()
                        } else {
                            showComplete()
                        }
                    }
                }
            })
    }

    /**
     * Gives StatusAction's showEmpty and showComplete the status_layout to act on.
     */
    override fun getStatusLayout(): StatusLayout? {
        return statusView;
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_dynamic
    }

    override fun initView() {
        setOnClickListener(R.id.btn_send)
        msgList?.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            cardMsgAdapter = MyDynamicAdapter(requireContext())
            adapter = cardMsgAdapter
            addItemDecoration(GridSpaceDecoration(10))
        }
        refreshLayout?.apply {
            setOnRefreshListener {
                pageNum = 1
                loadData()
            }

            setOnLoadMoreListener {
                // The failure callback undoes this increment.
                pageNum++
                loadData()
            }
        }
    }

    override fun initData() {
        loadData()
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_send ->{
                SendCircleMsgActivity.start(requireContext())
            }
        }
    }
}
