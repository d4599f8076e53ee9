/*
 * Lists the users who voted for one option: the id comes from the launch extra "optionId", one
 * request posts it, and the reply's list fills a vertical RecyclerView through VoteUserAdapter.
 */
package com.torvovex.mobile.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetVoteUserApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.VoteUserAdapter

/**
 * Who voted for an option (extra "optionId").
 */
class VoteUserActivity : AppActivity() {

    private val adapter by lazy { VoteUserAdapter(this) }

    override fun getLayoutId(): Int = R.layout.activity_vote_user

    override fun initView() {
        val list = findViewById<RecyclerView>(R.id.recyclerView)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }

    override fun initData() {
        // The request is posted with this activity as its owner. A null result, or a result whose
        // data is null, is passed to setData as it is.
        EasyHttp.post(this).api(GetVoteUserApi().apply { optionId = getString("optionId") })
            .request(object : HttpCallback<HttpData<List<GetVoteUserApi.VoteOptionUserDto>>>(this) {
                override fun onSucceed(result: HttpData<List<GetVoteUserApi.VoteOptionUserDto>>?) {
                    adapter.setData(result?.data)
                }
            })
    }
}
