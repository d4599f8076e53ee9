/*
 * Makes a stretch of text clickable so that a tap opens the topic home page activity. The
 * adapter's context starts that activity, and the message's topicId goes in an extra named
 * "topicId". The span keeps the message it was built with, so a tap always opens that message's
 * topic.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View

import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity

class VideoTopicClickSpan(private val adapter: MySendCardMsgAdapter,
                          private val dto: GetAllCircleMsgListApi.CircleMsgDto) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        val i = Intent(adapter.context, TopicHomePgaeActivity::class.java)
        i.putExtra("topicId", dto.topicId)
        adapter.context.startActivity(i)
    }
}
