/*
 * Shows one list: the users fetched for the post id in the "findDaId" extra go into a
 * JoinedDaUserAdapter inside a vertical RecyclerView. initView must run before initData, because
 * the request callback writes into adapter, a lateinit field that only initView sets.
 */
package com.torvovex.mobile.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetFindDaListApi
import com.torvovex.mobile.http.api.GetJoinedDaUserListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.JoinedDaUserAdapter

/**
 * The users who joined a buddy post (extra "findDaId"); a row's chat button opens the user's page.
 */
class JoinedDaUserActivity : AppActivity() {

    private val userList: RecyclerView? by lazy { findViewById(R.id.user_list) }
    /**
     * Set only in initView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: JoinedDaUserAdapter

    override fun getLayoutId(): Int = R.layout.activity_joined_da_user

    override fun initView() {
        adapter = JoinedDaUserAdapter(this)
        userList?.layoutManager = LinearLayoutManager(this)
        userList?.adapter = adapter
    }

    override fun initData() {
        EasyHttp.post(this).api(GetJoinedDaUserListApi().apply { setFindDaId(getString("findDaId")) })
            .request(object : HttpCallback<HttpData<ArrayList<GetFindDaListApi.FindDaJoinedUserDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<GetFindDaListApi.FindDaJoinedUserDto>>?) {
                    // A null result or null list is passed straight to setData, so the adapter
                    // decides what an empty answer shows.
                    adapter.setData(result?.data)
                }
            })
    }
}
