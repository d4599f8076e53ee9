/*
 * Tapping the span's text opens the topic page for one card message. onClick builds an Intent for
 * TopicHomePgaeActivity that carries the dto's topicId under the "topicId" extra. It then starts
 * that activity from the adapter's context.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity

class ImageTopicClickableSpan(
    private val adapter: CardMsgAdapter,
    private val dto: GetAllCircleMsgListApi.CircleMsgDto
) : ClickableSpan() {
    override fun onClick(widget: View) {
        val intent = Intent(adapter.context, TopicHomePgaeActivity::class.java).apply {
            putExtra("topicId", dto.topicId)
        }
        adapter.context.startActivity(intent)
    }
}
