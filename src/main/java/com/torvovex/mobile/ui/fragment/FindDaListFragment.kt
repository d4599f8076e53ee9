/*
 * Shows a paged list of buddy posts from GetFindDaListApi, narrowed by three optional filters held
 * in activityName, city and freeTime. Pull-to-refresh resets pageNum to 1 and load-more raises it.
 * loadData then sends the current page with all three filters, replacing the adapter's rows on
 * page 1 and appending them otherwise. Each filter button opens pick, a chip dialog whose confirm
 * writes the chosen value back to its field and reloads from page 1. Tapping a post calls join,
 * which on success also reloads page 1.
 */
package com.torvovex.mobile.ui.fragment

import android.app.AlertDialog
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetFindDaListApi
import com.torvovex.mobile.http.api.GetFindDaTypeListApi
import com.torvovex.mobile.http.api.JoinFindDaApi
import com.torvovex.mobile.http.model.FindDaAddressDto
import com.torvovex.mobile.http.model.FindDaFreeTimeDto
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.FindDaFriendsActivity
import com.torvovex.mobile.ui.adapter.ActivityTypeListAdapter
import com.torvovex.mobile.ui.adapter.FindDaAddressListAdapter
import com.torvovex.mobile.ui.adapter.FindDaListAdapter
import com.torvovex.mobile.ui.adapter.FreeTimeListAdapter
import com.torvovex.mobile.widget.StatusLayout

/**
 * Buddy posts to join, paged, filtered by kind of activity, city and free time (each picked as a
 * chip); joining one sends the request and reloads the list.
 */
class FindDaListFragment : AppFragment<FindDaFriendsActivity>(), StatusAction {

    private val daList: RecyclerView? by lazy { findViewById(R.id.da_list) }
    private val refresh: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val statusView: StatusLayout? by lazy { findViewById(R.id.status_layout) }
    private lateinit var listAdapter: FindDaListAdapter
    /**
     * Page sent by the next loadData; it starts at 1, is raised by load-more and is lowered again
     * when that request fails.
     */
    private var pageNum = 1
    /**
     * The three filters, where null means not filtered; each is sent with every page request and
     * is set only by the chip dialogs.
     */
    private var activityName: String? = null
    private var city: String? = null
    private var freeTime: String? = null

    override fun getStatusLayout(): StatusLayout? = statusView

    override fun getLayoutId(): Int = R.layout.fragment_find_da_list

    override fun initView() {
        setOnClickListener(R.id.btn_activity_type, R.id.btn_address, R.id.btn_time)
        listAdapter = FindDaListAdapter(requireContext())
        listAdapter.setOnDaClickListener(object : FindDaListAdapter.OnDaClickListener {
            override fun onDaClicked(findDaDto: GetFindDaListApi.FindDaDto) {
                join(findDaDto)
            }
        })
        daList?.layoutManager = LinearLayoutManager(requireContext())
        daList?.adapter = listAdapter
        // A refresh restarts at page 1 so the reply replaces the list instead of being appended to
        // it.
        refresh?.setOnRefreshListener {
            pageNum = 1
            loadData()
        }
        refresh?.setOnLoadMoreListener {
            pageNum++
            loadData()
        }
    }

    override fun initData() {
        loadData()
    }

    private fun loadData() {
        // Reads pageNum and the filters at send time, so a value changed by pick or join is part
        // of the next request.
        EasyHttp.post(this).api(GetFindDaListApi().apply {
            setPage(pageNum)
            setActivityName(activityName)
            setCity(city)
            setFreeTime(freeTime)
        }).request(object : HttpCallback<HttpData<ArrayList<GetFindDaListApi.FindDaDto>>>(this) {
            override fun onSucceed(result: HttpData<ArrayList<GetFindDaListApi.FindDaDto>>?) {
                refresh?.finishRefresh()
                refresh?.finishLoadMore()
                // Chooses by pageNum as it is when the reply arrives. On page 1 the rows are
                // replaced, as after a refresh or a new filter; on later pages they are appended.
                if (pageNum == 1) listAdapter.setData(result?.data) else listAdapter.addData(result?.data)
                // The empty state shows only when nothing at all is listed, so an empty later page
                // keeps the rows already loaded.
                if (listAdapter.getCount() == 0) showEmpty() else showComplete()
            }

            override fun onFail(e: Exception?) {
                refresh?.finishRefresh()
                refresh?.finishLoadMore()
                // Undoes the load-more increment so the next load-more asks for the same page
                // again; page 1 is never lowered.
                if (pageNum > 1) pageNum--
                super.onFail(e)
            }
        })
    }

    private fun join(findDa: GetFindDaListApi.FindDaDto) {
        EasyHttp.post(this).api(JoinFindDaApi().apply { setFindDaId(findDa.findDaId) })
            .request(object : HttpCallback<HttpData<Any?>>(this) {
                override fun onSucceed(result: HttpData<Any?>?) {
                    toast("参加成功")
                    // Restarts from page 1 so the list is fetched anew after the join.
                    pageNum = 1
                    loadData()
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            // The activity types are fetched again on every tap, and the one equal to the current
            // activityName is pre-checked; a reply without data opens no dialog.
            R.id.btn_activity_type -> EasyHttp.post(this).api(GetFindDaTypeListApi())
                .request(object : HttpCallback<HttpData<ArrayList<GetFindDaTypeListApi.FindDaTypeDto>>>(this) {
                    override fun onSucceed(result: HttpData<ArrayList<GetFindDaTypeListApi.FindDaTypeDto>>?) {
                        val types = result?.data ?: return
                        types.forEach { it.isChecked = it.name == activityName }
                        pick("活动类型", ActivityTypeListAdapter(requireContext()), types,
                            { it.isChecked }, { item, checked -> item.isChecked = checked }) { chosen ->
                            activityName = chosen?.name
                        }
                    }
                })
            // Cities come from EditCityFragment.CITIES and free times from FREE_TIMES. Each is
            // wrapped in a new DTO whose check mark mirrors the current filter value, so reopening
            // shows the active choice.
            R.id.btn_address -> pick("城市", FindDaAddressListAdapter(requireContext()),
                EditCityFragment.CITIES.map { FindDaAddressDto().apply { label = it; isChecked = it == city } },
                { it.isChecked }, { item, checked -> item.isChecked = checked }) { chosen ->
                city = chosen?.label
            }
            R.id.btn_time -> pick("空闲时间", FreeTimeListAdapter(requireContext()),
                FREE_TIMES.map { FindDaFreeTimeDto().apply { label = it; isChecked = it == freeTime } },
                { it.isChecked }, { item, checked -> item.isChecked = checked }) { chosen ->
                freeTime = chosen?.label
            }
        }
    }

    /**
     * Shows [items] as chips, one of them checked at most (a tap on the checked one unchecks it);
     * confirming hands on the checked one, or null for any, and reloads from the first page.
     */
    private fun <T> pick(
        title: String, adapter: AppAdapter<T>, items: List<T>,
        isChecked: (T) -> Boolean, setChecked: (T, Boolean) -> Unit, onPicked: (T?) -> Unit
    ) {
        adapter.setData(items)
        adapter.setOnItemClickListener { _, _, position ->
            val tapped = adapter.getItem(position)
            // Clearing every item before setting the tapped one keeps at most one checked. Tapping
            // an unchecked chip checks only that chip, and tapping the checked chip leaves none
            // checked.
            val check = !isChecked(tapped)
            adapter.data.forEach { setChecked(it, false) }
            setChecked(tapped, check)
            adapter.notifyDataSetChanged()
        }
        // The chips are a RecyclerView built in code in a three-column grid and given to the
        // dialog as its whole content.
        val chips = RecyclerView(requireContext())
        chips.layoutManager = GridLayoutManager(requireContext(), 3)
        chips.adapter = adapter
        // Cancelling only closes the dialog, so the filter and the list stay as they were; the
        // next open rebuilds the check marks from the field.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(chips)
            .setPositiveButton("确定") { _, _ ->
                onPicked(adapter.data.firstOrNull(isChecked))
                pageNum = 1
                loadData()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    companion object {
        private val FREE_TIMES = listOf("工作日", "周末")

        fun newInstance(): FindDaListFragment = FindDaListFragment()
    }
}
