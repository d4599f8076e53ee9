/*
 * Shows the circles found for a search keyword as a paged list with pull-to-refresh and load-more.
 * The keyword comes from the arguments set by newInstance, and a "search" message on MessageBus
 * can replace it later. Every path ends in searchCircles, which sends the keyword and the shared
 * pageNum. On page 1 it replaces the adapter data, and on later pages it appends. The handlers set
 * pageNum before each call, and a failed request steps pageNum back so the next load-more asks for
 * the same page again.
 */
package com.torvovex.mobile.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bus.MessageBus
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.base.BaseAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.api.SearchCircleApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.CircleHomePageActivity
import com.torvovex.mobile.ui.adapter.QuanziListAdapter
import com.torvovex.mobile.widget.StatusLayout
import com.torvovex.mobile.action.StatusAction
import com.hjq.toast.ToastUtils

class SearchCircleResultFragment : AppFragment<AppActivity>(), StatusAction {

    companion object {
        const val INPUT_KEY_WORD = "input_key_word"

        /**
         * Builds the fragment with the keyword stored under INPUT_KEY_WORD, where initView reads
         * it back.
         */
        fun newInstance(
            inputKeyWord: String
        ): SearchCircleResultFragment {
            val fragment =
                SearchCircleResultFragment()
            val bundle = Bundle()
            bundle.putString(INPUT_KEY_WORD, inputKeyWord)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val refresh: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val circleList: RecyclerView? by lazy { findViewById(R.id.recyclerView) }

    private lateinit var quanziListAdapter: QuanziListAdapter

    private val statusLayoutView: StatusLayout? by lazy { findViewById((R.id.status_layout)) }

    private var inputKeyWord = ""
    /**
     * Page to request next, starting at 1; it is read when sending the request and again when
     * choosing between replacing and appending the results.
     */
    private var pageNum: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_circle_result
    }

    override fun initView() {
        inputKeyWord = getString(INPUT_KEY_WORD).toString()
        circleList?.run {
            layoutManager = LinearLayoutManager(requireContext())
            quanziListAdapter = QuanziListAdapter(requireContext())
            quanziListAdapter.setOnItemClickListener(object :
                BaseAdapter.OnItemClickListener {
                override fun onItemClick(
                    recyclerView: RecyclerView?,
                    itemView: View?,
                    position: Int
                ) {
                    startActivity(Intent(requireContext(), CircleHomePageActivity::class.java).apply {
                        quanziListAdapter.getItem(position).let {
                            // The clicked circle's id goes to the circle page as the "circleId" extra.
                            putExtra("circleId", it.getCircleId())
                        }
                    })
                }
            }
            )
            adapter = quanziListAdapter
        }
        // Pull-to-refresh goes back to page 1 so the reply replaces the list instead of adding to
        // it.
        refresh?.setOnRefreshListener {
            pageNum = 1
            searchCircles(inputKeyWord)
        }
        // Load-more advances the page before requesting; if that request fails, onFail undoes the
        // increment.
        refresh?.setOnLoadMoreListener {
            pageNum++
            searchCircles(inputKeyWord)
        }

        // A new keyword from the search page restarts the search at the first page
        MessageBus.observe("search", this) {
            pageNum = 1
            inputKeyWord = it.toString()
            searchCircles(inputKeyWord)
        }
    }

    override fun initData() {
        searchCircles(inputKeyWord)
    }

    /**
     * Sends one page request for the keyword with the current pageNum; both handlers stop the
     * refresh and load-more animations, whichever one started the call.
     */
    private fun searchCircles(keyword: String) {
        EasyHttp.post(this)
            .api(SearchCircleApi().also {
                it.setKeyword(keyword)
                it.setPageNum(pageNum)
            })
            .request(object : OnHttpListener<HttpData<ArrayList<MyCircleListApi.CircleDto>>> {
                override fun onFail(e: Exception?) {
                    refresh?.finishRefresh()
                    refresh?.finishLoadMore()
                    // Example: load-more moves pageNum from 2 to 3, the call fails, pageNum
                    // returns to 2, and the next load-more requests page 3 again; page 1 is never
                    // lowered to 0.
                    if (pageNum > 1) pageNum--
                    ToastUtils.show(e?.message)
                }

                override fun onSucceed(data: HttpData<ArrayList<MyCircleListApi.CircleDto>>?) {
                    refresh?.finishRefresh()
                    refresh?.finishLoadMore()
                    // A null body or null list leaves both the adapter and the status view as they
                    // were.
                    data?.getData()?.run {
                        if (pageNum == 1) {
                            quanziListAdapter.setData(this)
                        } else {
                            quanziListAdapter.addData(this)
                        }
                        // The empty view depends on the adapter's total count, so an empty later
                        // page after earlier results still shows the list.
                        if (quanziListAdapter.getCount() == 0) {
                            showEmpty()
                        } else {
                            showComplete()
                        }
                    }
                }
            })
    }

    /**
     * showEmpty and showComplete act on this layout through StatusAction.
     */
    override fun getStatusLayout(): StatusLayout? {
        return statusLayoutView
    }

}
