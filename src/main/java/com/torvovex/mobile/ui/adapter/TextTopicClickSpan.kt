/*
 * Clickable span that opens the topic home screen with the post's topicId when tapped. It can be
 * built from either of two adapter types or from a plain Context.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity

/**
 * 点击话题时打开话题主页
 */
class TextTopicClickSpan(
    private val context: Context,
    private val dto: GetAllCircleMsgListApi.CircleMsgDto,
) : ClickableSpan() {

    /**
     * Takes the adapter's mContext once, when the span is built.
     */
    constructor(adapter: CardMsgManageAdapter, dto: GetAllCircleMsgListApi.CircleMsgDto) : this(adapter.mContext, dto)

    /**
     * Does the same for the other adapter type, using its context property.
     */
    constructor(adapter: MySendCardMsgAdapter, dto: GetAllCircleMsgListApi.CircleMsgDto) : this(adapter.context, dto)

    override fun onClick(widget: View) {
        val intent = Intent(context, TopicHomePgaeActivity::class.java)
            .putExtra("topicId", dto.topicId)
        // Started from the adapter's context, not from the clicked widget's context.
        context.startActivity(intent)
    }
}
