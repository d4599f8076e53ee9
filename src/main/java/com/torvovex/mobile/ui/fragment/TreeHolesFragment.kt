package com.torvovex.mobile.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetTreeHoleMsgListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.TreeHoleMsgDetailActivity
import com.torvovex.mobile.ui.adapter.TreeHoleMsgAdapter

/**
 * Placeholder so that issue 7's tree-hole list is joined; issue 4 (h4) owns the page that Home's
 * tab opens: the tree-hole messages, a row opens the message.
 */
class TreeHolesFragment : AppFragment<AppActivity>() {

    private val adapter by lazy { TreeHoleMsgAdapter(requireContext()) }

    override fun getLayoutId(): Int = R.layout.fragment_tree_holes

    override fun initView() {
        val list: RecyclerView = findViewById(R.id.tree_hole_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            TreeHoleMsgDetailActivity.start(requireContext(), adapter.getItem(position).id)
        }
    }

    override fun initData() {
        EasyHttp.post(this).api(GetTreeHoleMsgListApi().apply { pageNum = 1; pageSize = 20 })
            .request(object : HttpCallback<HttpData<List<GetTreeHoleMsgListApi.TreeHoleMsgDto>>>(this) {
                override fun onSucceed(result: HttpData<List<GetTreeHoleMsgListApi.TreeHoleMsgDto>>?) {
                    adapter.setData(result?.data)
                }
            })
    }
}
