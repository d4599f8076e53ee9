/*
 * Lists search topics by writing each TopicDto's name into the topic_name view of item_topic,
 * using a fresh inner ViewHolder per onCreateViewHolder call.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.SearchTopicApi

class TopicAdapter(val mContext: Context) : AppAdapter<SearchTopicApi.TopicDto>(mContext) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<SearchTopicApi.TopicDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppAdapter<SearchTopicApi.TopicDto>.AppViewHolder(R.layout.item_topic) {
        /**
         * Found once on first access, then cached; if the layout lacks the id, binding leaves
         * nothing set.
         */
        private val topicName: TextView? by lazy { findViewById(R.id.topic_name) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            topicName?.text = item.name
        }
    }
}
