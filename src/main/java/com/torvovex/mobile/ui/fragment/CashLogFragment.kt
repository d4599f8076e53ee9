/*
 * Shows the user's cash record list: a vertical list filled from one request when the fragment
 * loads its data. There is no paging or refresh.
 */
package com.torvovex.mobile.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetCashRecordListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.CashLogAdapter
import java.util.ArrayList

/**
 * 现金收益-日志
 */
class CashLogFragment : AppFragment<AppActivity>() {

    private val rvCashLog: RecyclerView? by lazy { findViewById(R.id.rv_cash_log) }

    /**
     * The adapter is created lazily on first use, once requireContext is valid.
     */
    private val cashLogAdapter by lazy { CashLogAdapter(requireContext()) }

    override fun getLayoutId(): Int = R.layout.fragment_cash_log

    override fun initView() {
        // initView sets up the list before initData fills it, so rows bind as soon as the data
        // arrives.
        rvCashLog?.layoutManager = LinearLayoutManager(requireContext())
        rvCashLog?.adapter = cashLogAdapter
    }

    override fun initData() {
        // One unpaged request; the answer replaces the rows.
        EasyHttp.post(this).api(GetCashRecordListApi())
            .request(object : HttpCallback<HttpData<ArrayList<GetCashRecordListApi.CashRecordDto>>>(this) {
                override fun onSucceed(data: HttpData<ArrayList<GetCashRecordListApi.CashRecordDto>>?) {
                    // A reply with null data leaves the rows unchanged, and a non-null list
                    // replaces them, even when it is empty.
                    data?.getData()?.let { cashLogAdapter.setData(it) }
                }
            })
    }
}
