package com.torvovex.mobile.ui.adapter

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity

/**
 * 点击话题时打开话题主页
 */
class TextTopicClickSpan(
    private val adapter: CardMsgManageAdapter,
    private val dto: GetAllCircleMsgListApi.CircleMsgDto,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // dto.topicId is read at click time, so the intent carries its current value.
        val intent = Intent(adapter.mContext, TopicHomePgaeActivity::class.java)
            .putExtra("topicId", dto.topicId)
        // Started from the adapter's mContext, not from the clicked widget's context.
        adapter.mContext.startActivity(intent)
    }
}
