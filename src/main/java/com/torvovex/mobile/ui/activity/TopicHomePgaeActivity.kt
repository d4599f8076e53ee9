/*
 * Loads one page of circle messages for the topic id in the "topicId" extra into a CardMsgAdapter.
 * That page is page 1 with 20 items, and nothing loads past it. The title comes from the first
 * message's topicName, since the request returns only the message list.
 */
package com.torvovex.mobile.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.CardMsgAdapter

/**
 * A topic's page: its name and the circle messages of the topic (extra "topicId").
 */
class TopicHomePgaeActivity : AppActivity() {

    private val topicName: TextView? by lazy { findViewById(R.id.topic_name) }
    private val adapter by lazy { CardMsgAdapter(this) }

    override fun getLayoutId(): Int = R.layout.activity_topic_home_page

    override fun initView() {
        // The !! throws if the layout has no msg_list.
        val list = findViewById<RecyclerView>(R.id.msg_list)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        setOnClickListener(R.id.btn_back)
    }

    override fun initData() {
        EasyHttp.post(this)
            .api(GetAllCircleMsgListApi().apply { topicId = getString("topicId"); pageNum = 1; pageSize = 20 })
            .request(object : HttpCallback<HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>>(this) {
                override fun onSucceed(result: HttpData<List<GetAllCircleMsgListApi.CircleMsgDto>>?) {
                    val msgs = result?.data ?: return
                    // For example, a topicName of "abc" shows "#abc#". An empty list, or a null
                    // name, sets the text to null.
                    topicName?.text = msgs.firstOrNull()?.topicName?.let { "#$it#" }
                    // Every message is wrapped in an AdDto tagged DataType.DATE, the item form
                    // CardMsgAdapter is given here.
                    adapter.setData(msgs.map { AdDto(DataType.DATE, it) })
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        // Only btn_back is registered, so it is the only id this branch can see.
        if (view.id == R.id.btn_back) finish()
    }
}
