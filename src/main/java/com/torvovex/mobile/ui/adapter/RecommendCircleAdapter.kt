/*
 * Binds the circle cards in search recommendations from the same circle DTO as the circle list.
 * Each card shows the thumbnail, the name and a shorter member-count line.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.util.ImageLoader
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.MyCircleListApi

/**
 * The circles recommended on the search page: thumb, name and member count.
 */
class RecommendCircleAdapter(context: Context) : AppAdapter<MyCircleListApi.CircleDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_recommend_circle_search) {
        /**
         * The view ids are the layout's own names and are used as they stand.
         */
        private val thumb: ImageView? by lazy { findViewById(R.id.roundImageView2) }
        private val circleName: TextView? by lazy { findViewById(R.id.textView15) }
        private val memberNum: TextView? by lazy { findViewById(R.id.member_num) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            // Unlike the other fields, the possibly null view is handed straight to the loader
            // instead of being guarded with a safe call.
            ImageLoader.loadImage(item.thumb, thumb)
            circleName?.text = item.name
            // A memberCount of 8 shows "8人已加入", meaning 8 people have joined.
            memberNum?.text = "${item.memberCount}人已加入"
        }
    }
}
