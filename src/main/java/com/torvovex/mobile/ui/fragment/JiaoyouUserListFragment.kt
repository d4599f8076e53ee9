/*
 * Shared paged user list for the social tabs. Each subclass fixes the type sent to
 * GetJiaoyouUserListApi, supplies its adapter and maps users to its row type. The sex filter
 * starts empty and is replaced whenever a changeFindSex message arrives, which restarts at page 1.
 * loadData sends type, sex and page, replaces or appends the mapped rows, and stops load-more on a
 * short page.
 */
package com.torvovex.mobile.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bus.MessageBus
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetJiaoyouUserListApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData

/**
 *    desc   : 交友的用户列表（扩列、附近）：按 [type] 取用户，按 changeFindSex 的性别筛选
 */
abstract class JiaoyouUserListFragment<T>(private val type: Int) : AppFragment<AppActivity>() {

    private val refreshLayout: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val userList: RecyclerView? by lazy { findViewById(R.id.user_list) }

    private var adapter: AppAdapter<T>? = null
    private var pageNum = 1
    /**
     * Sex filter sent with every request; it stays empty until the first changeFindSex message.
     */
    private var sex = ""

    abstract fun createAdapter(): AppAdapter<T>

    /** The list's rows for a page of users. */
    abstract fun toItems(users: List<UserInfoApi.UserInfoDto>): List<T>

    override fun initView() {
        adapter = createAdapter()
        userList?.layoutManager = LinearLayoutManager(requireContext())
        userList?.adapter = adapter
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
        // Registered with this fragment as owner before the first load. The payload must be a
        // String, or the cast throws.
        MessageBus.observe("changeFindSex", this) {
            sex = it as String
            pageNum = 1
            loadData()
        }
        loadData()
    }

    private fun loadData() {
        // Captured so the request and the replace-or-append choice refer to the page sent. The
        // this@ labels below pick this fragment's values, because inside apply the request's own
        // properties come first.
        val page = pageNum
        EasyHttp.post(this)
            .api(GetJiaoyouUserListApi().apply {
                type = this@JiaoyouUserListFragment.type
                sex = this@JiaoyouUserListFragment.sex
                pageNum = page
            })
            .request(object : HttpCallback<HttpData<ArrayList<UserInfoApi.UserInfoDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<UserInfoApi.UserInfoDto>>?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    val users = result?.data ?: ArrayList()
                    val items = toItems(users)
                    if (page == 1) adapter?.setData(items) else adapter?.addData(items)
                    // Ends load-more when fewer than 10 users come back, such as 4; a full page of
                    // 10 lets another load-more run.
                    refreshLayout?.setNoMoreData(users.size < 10)
                }

                override fun onFail(e: Exception?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    // Undoes the load-more increment so the failed page is asked for again next
                    // time.
                    if (pageNum > 1) pageNum--
                    super.onFail(e)
                }
            })
    }
}
