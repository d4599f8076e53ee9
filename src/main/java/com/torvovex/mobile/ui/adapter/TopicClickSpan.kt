/*
 * A clickable span that opens TopicHomePgaeActivity for the topic of the message it was built
 * with.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity

/**
 * Opens the topic home page of the clicked message's topic.
 */
class TopicClickSpan(val adapter: CardMsgManageAdapter,val dto: GetAllCircleMsgListApi.CircleMsgDto) : ClickableSpan(){
    override fun onClick(view: View) {
        // The adapter's context is used both to build the intent and to start it.
        val intent = Intent(adapter.context, TopicHomePgaeActivity::class.java)
        // The id travels under the "topicId" extra key, so whatever reads the intent must use the
        // same string.
        intent.putExtra("topicId", dto.topicId)
        adapter.context.startActivity(intent)
    }
}
