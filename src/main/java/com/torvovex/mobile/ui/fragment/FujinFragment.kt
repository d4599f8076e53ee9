package com.torvovex.mobile.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bus.MessageBus
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetJiaoyouUserListApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.UserListFujinAdapter

/**
 *    desc   : 交友 - 附近：离我最近的用户，按 changeFindSex 的性别筛选
 */
class FujinFragment : AppFragment<AppActivity>() {

    private val refreshLayout: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val userList: RecyclerView? by lazy { findViewById(R.id.user_list) }

    private var adapter: UserListFujinAdapter? = null
    private var pageNum = 1
    private var sex = ""

    override fun getLayoutId(): Int = R.layout.fragment_fujin

    override fun initView() {
        adapter = UserListFujinAdapter(requireContext())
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
        MessageBus.observe("changeFindSex", this) {
            sex = it as String
            pageNum = 1
            loadData()
        }
        loadData()
    }

    private fun loadData() {
        val page = pageNum
        EasyHttp.post(this)
            .api(GetJiaoyouUserListApi().apply {
                type = 1
                sex = this@FujinFragment.sex
                pageNum = page
            })
            .request(object : HttpCallback<HttpData<ArrayList<UserInfoApi.UserInfoDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<UserInfoApi.UserInfoDto>>?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    val users = result?.data ?: ArrayList()
                    val items = users
                    if (page == 1) adapter?.setData(items) else adapter?.addData(items)
                    refreshLayout?.setNoMoreData(users.size < 10)
                }

                override fun onFail(e: Exception?) {
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    super.onFail(e)
                }
            })
    }
}
