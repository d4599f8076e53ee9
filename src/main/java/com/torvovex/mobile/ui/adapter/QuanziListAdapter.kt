/*
 * Binds circle rows: each row shows a rounded thumbnail, the circle's name and how many members
 * have joined. The adapter only binds rows, and item clicks are handled by whoever hosts it.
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
 * A list of circles: thumb, name and member count; the host opens a circle on an item click.
 */
class QuanziListAdapter(context: Context) : AppAdapter<MyCircleListApi.CircleDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    /**
     * The view lookups are lazy and nullable, so each runs once per holder, and a view missing
     * from the layout is skipped instead of crashing the bind.
     */
    inner class ViewHolder : AppViewHolder(R.layout.item_circle_list) {
        private val circleThumb: ImageView? by lazy { findViewById(R.id.circle_thumb) }
        private val circleName: TextView? by lazy { findViewById(R.id.circle_name) }
        private val memberNum: TextView? by lazy { findViewById(R.id.member_num) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            // The thumbnail loads only when the image view exists, with a corner radius argument
            // of 10f.
            circleThumb?.let { ImageLoader.loadRoundedImage(item.thumb, it, 10f, true, true, true, true) }
            circleName?.text = item.name
            // A memberCount of 25 reads "25人已加入圈子", meaning 25 people have joined the circle.
            memberNum?.text = "${item.memberCount}人已加入圈子"
        }
    }
}
