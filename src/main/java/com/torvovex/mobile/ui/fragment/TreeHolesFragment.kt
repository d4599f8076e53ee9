/*
 * Shows the current user's avatar and nickname above the first 20 tree-hole messages; tapping a
 * message opens TreeHoleMsgDetailActivity with its id. User info and messages come from two
 * separate requests, and the user reply is also stored in UserManager.userInfo. There is no
 * paging, so only page 1 is ever listed.
 */
package com.torvovex.mobile.ui.fragment

import android.widget.ImageView
import android.widget.TextView
import app.util.ImageLoader
import com.hjq.http.EasyHttp
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetTreeHoleMsgListApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.HomeActivity
import com.torvovex.mobile.ui.activity.TreeHoleMsgDetailActivity
import com.torvovex.mobile.ui.adapter.TreeHoleMsgAdapter

/**
 *    desc   : 树洞
 */
class TreeHolesFragment : AppFragment<HomeActivity>() {

    companion object {

        fun newInstance(): TreeHolesFragment {
            return TreeHolesFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_tree_holes

    /**
     * Lazy, so one adapter is created per fragment instance and shared by initView and the message
     * reply.
     */
    private val adapter by lazy { TreeHoleMsgAdapter(requireContext()) }

    override fun initView() {
        // the tree-hole messages; a row opens the message
        val list = findViewById<RecyclerView>(R.id.tree_hole_list)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            TreeHoleMsgDetailActivity.start(requireContext(), adapter.getItem(position).id)
        }
    }

    override fun initData() {
        EasyHttp.post(this)
            .api(UserInfoApi())
            .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                    // Without data nothing is stored or shown.
                    val user = result?.data ?: return
                    UserManager.userInfo = user
                    // looked up now: the page's view is made again when the tabs move two pages away
                    ImageLoader.loadImage(user.avatar, findViewById<ImageView>(R.id.user_avatar))
                    findViewById<TextView>(R.id.tv_nick_name)?.text = user.nickname
                }
            })
        // One fixed page of 20; the reply replaces the adapter's rows.
        EasyHttp.post(this).api(GetTreeHoleMsgListApi().apply { pageNum = 1; pageSize = 20 })
            .request(object : HttpCallback<HttpData<List<GetTreeHoleMsgListApi.TreeHoleMsgDto>>>(this) {
                override fun onSucceed(result: HttpData<List<GetTreeHoleMsgListApi.TreeHoleMsgDto>>?) {
                    adapter.setData(result?.data)
                }
            })
    }
}
