package com.torvovex.mobile.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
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
import action.StatusDelegate
import wj.c_2
import yj.k_2

/**
 *    desc   : 我的卡片列表
 */
class MyDynamicFragment : AppFragment<HomeActivity>(), StatusDelegate {
    /**
     * Page numbers start at 1, and page 1 means the list is replaced.
     */
    private var pageNum : Int = 1
    private lateinit var cardMsgAdapter : MyDynamicAdapter

    private val refreshLayout by lazy { findViewById<SmartRefreshLayout>(R.id.refresh) }
    private val msgList by lazy { findViewById<RecyclerView>(R.id.msg_list) }
    private val statusLayout by lazy { findViewById<StatusLayout>(R.id.status_layout) }

    companion object {

        fun newInstance(): MyDynamicFragment {
            return MyDynamicFragment()
        }
    }

    private fun loadData() {
        k_2(this)
            .h(GetMySendCircleMsgApi().apply {
                setPageNum(pageNum)
            })
            .F(object : c_2<HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>> {

                override fun F1(e: Exception?) {
                    // Both callbacks make the same two calls first, so the refresh layout is
                    // handled on failure and success alike.
                    refreshLayout?.R()
                    refreshLayout?.z()
                    toast(e?.message);
                }

                override fun c0(result: HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>?) {
                    refreshLayout?.R()
                    refreshLayout?.z()

                    // A null result or null data leaves the list and the status view unchanged.
                    result?.getData()?.let { data ->
                        if (pageNum == 1) {
                            // Only the first page replaces the list; later pages are appended
                            // after what is already shown.
                            cardMsgAdapter.clearData()
                        }

                        val list = data.mapIndexed { index, it ->
                            AdDto(DataType.DATE, it)
                        }
                        cardMsgAdapter.addData(list)

                        // The count is checked after adding, so an empty later page keeps the
                        // content view when earlier items exist.
                        if (cardMsgAdapter.getCount() == 0) {
                            showLoadingState()
                        } else {
                            showContent()
                        }
                    }
                }
            })
    }

    override fun getStatusLayout(): StatusLayout? {
        return statusLayout;
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_dynamic
    }

    override fun initView() {
        setClickBinder(R.id.btn_send)
        msgList?.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // loadData reads cardMsgAdapter, which is only assigned here when msgList is found.
            cardMsgAdapter = MyDynamicAdapter(requireContext())
            adapter = cardMsgAdapter
            addItemDecoration(GridSpaceDecoration(10))
        }
        refreshLayout?.apply {
            g {
                // Resetting to page 1 makes the next response clear the existing items.
                pageNum = 1
                loadData()
            }

            Z {
                // The page is advanced before the request, so loadData asks for the next page.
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
