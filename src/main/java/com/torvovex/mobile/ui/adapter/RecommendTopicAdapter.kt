/*
 * Shows a list of topics, one item_topic row per SearchTopicApi.TopicDto, and writes each topic's
 * name into the row's text view when the row is bound.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.SearchTopicApi

class RecommendTopicAdapter(val mContext: Context) : AppAdapter<SearchTopicApi.TopicDto>(mContext) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_topic) {

        /**
         * Looked up on first access, not at construction, and null if the layout has no
         * topic_name, in which case binding leaves the row unchanged.
         */
        private val topicName: TextView? by lazy { findViewById<TextView?>(R.id.topic_name) }
        override fun onBindView(position: Int) {
            val topicDto = getItem(position)

            topicName?.text = topicDto.name
        }
    }
}
