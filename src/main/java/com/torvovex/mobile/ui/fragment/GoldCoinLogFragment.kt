/*
 * Loads the user's gold coin records in a single request and shows them through
 * GoldCoinLogAdapter. initView creates the adapter before initData starts the request. There is no
 * paging or refresh here, so each successful load replaces the whole list.
 */
package com.torvovex.mobile.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetGoldCoinRecordListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.adapter.GoldCoinLogAdapter
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import java.util.ArrayList

/**
 * 金币详情-日志
 */
class GoldCoinLogFragment : AppFragment<HomeActivity>() {

    companion object{
        /**
         * Takes no arguments, so the request is the same every time.
         */
        fun newInstance()= GoldCoinLogFragment()
    }

    private val rv_gold_coin_log: RecyclerView? by lazy { findViewById(R.id.rv_gold_coin_log) }

    /**
     * Set in initView, and onSucceed depends on that having happened first.
     */
    private lateinit var goldCoinLogAdapter: GoldCoinLogAdapter

    override fun getLayoutId(): Int =R.layout.fragment_gold_coin_log

    override fun initData() {
        loadData()
    }

    override fun initView() {
        rv_gold_coin_log?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            goldCoinLogAdapter = GoldCoinLogAdapter(requireContext())
            it.adapter = goldCoinLogAdapter
        }
    }

    private fun loadData(){
        // request the records and fill the adapter
        EasyHttp.post(this).api(GetGoldCoinRecordListApi()).request(object :HttpCallback<HttpData<ArrayList<GetGoldCoinRecordListApi.UserGoldCoinRecordDto>>>(this){
            override fun onSucceed(data: HttpData<ArrayList<GetGoldCoinRecordListApi.UserGoldCoinRecordDto>>?) {
                data?.getData()?.let {
                    // setData replaces the list, and a null body leaves the current list
                    // unchanged.
                    goldCoinLogAdapter.setData(it)
                }
            }
        })
    }
}
