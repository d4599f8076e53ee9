/*
 * Shows a paged list of gift records of one type, fetched with EasyHttp and shown through
 * GiftMxListAdapter. newInstance stores the type in the fragment arguments. initView builds the
 * list and wires pull-to-refresh and load-more to the shared pageNum, and initData loads the first
 * page. In the callbacks, pageNum decides whether results replace or extend the adapter, and it is
 * stepped back when a later page fails.
 */
package com.torvovex.mobile.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetGiftMxListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.GiftMxListAdapter
import com.torvovex.mobile.widget.StatusLayout
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.torvovex.mobile.action.StatusAction
import java.util.ArrayList

class GiftMxFragment : AppFragment<AppActivity>(), StatusAction {

    companion object {
        const val TYPE_KEY = "type"

        /**
         * The type goes into the arguments bundle under TYPE_KEY, so it is kept when Android
         * recreates the fragment.
         */
        fun newInstance(type: Int) = GiftMxFragment().apply {
            val bundle = Bundle()
            bundle.putInt(TYPE_KEY, type)
            arguments = bundle
        }
    }

    private val recyclerView: RecyclerView? by lazy { findViewById(R.id.recyclerView) }
    private val refresh: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val status_layout: StatusLayout? by lazy { findViewById(R.id.status_layout) }

    /**
     * Assigned only in initView, which has to run before any load callback touches the adapter.
     */
    private lateinit var giftMxListAdapter: GiftMxListAdapter

    override fun getLayoutId(): Int = R.layout.fragment_gift_mx

    override fun initView() {
        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            // This is the same TYPE_KEY value that loadData sends with every request, so the
            // adapter and the server work with one type.
            var type = getInt(TYPE_KEY)
            giftMxListAdapter = GiftMxListAdapter(requireContext(), type)
            it.adapter = giftMxListAdapter
        }

        refresh?.let {
            it.setOnRefreshListener {
                // Going back to page 1 makes onSucceed replace the list instead of appending to
                // it.
                pageNum = 1
                loadData()
            }

            it.setOnLoadMoreListener {
                // The page is advanced before the request. For example, going from page 2 to 3 and
                // then failing puts it back to 2, so the next load-more asks for page 3 again.
                pageNum += 1
                loadData()
            }
        }
    }

    override fun initData() {
        loadData()
    }

    override fun getStatusLayout(): StatusLayout? = status_layout

    /**
     * A 1-based page counter shared by both listeners and both callbacks.
     */
    var pageNum = 1

    private fun loadData() {
        var type = getInt(TYPE_KEY)
        var api = GetGiftMxListApi()
        api.type = type
        api.pageNum = pageNum
        // request the list and fill the adapter
        EasyHttp.post(this).api(api).request(object : OnHttpListener<HttpData<ArrayList<GetGiftMxListApi.GiftMxDto>>> {
            override fun onFail(e: Exception?) {
                // Page 1 is never decremented, so a failed refresh stays at 1 and the counter
                // never drops below it.
                if (pageNum > 1) {
                    pageNum -= 1
                }
                // end the refresh and load-more states
                refresh?.finishRefresh()
                refresh?.finishLoadMore()
                ToastUtils.show(e?.message)
            }

            override fun onSucceed(data: HttpData<ArrayList<GetGiftMxListApi.GiftMxDto>>?) {
                // end the refresh and load-more states
                refresh?.finishRefresh()
                refresh?.finishLoadMore()

                // Null data or a null list leaves the adapter as it was, but the empty check below
                // still runs.
                data?.getData()?.let {
                    if (pageNum == 1) {
                        giftMxListAdapter.setData(it)
                    } else {
                        giftMxListAdapter.addData(it)
                    }
                }

                // This checks the adapter's total count, so an empty later page still counts as
                // complete while earlier items remain.
                if (giftMxListAdapter.getCount() == 0) {
                    showEmpty()
                } else {
                    showComplete()
                }
            }
        })
    }
}
