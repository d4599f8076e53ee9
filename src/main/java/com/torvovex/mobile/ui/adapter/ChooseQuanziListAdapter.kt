/*
 * Lists circles as rows with a rounded thumbnail, the circle name and a member-count line such as
 * "12人已加入圈子". Each row's join button opens CircleHomePageActivity with that circle's circleId
 * passed as an extra.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import app.util.ImageLoader
import com.hjq.shape.view.ShapeImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.ui.activity.CircleHomePageActivity

class ChooseQuanziListAdapter(val mContext: Context): AppAdapter<MyCircleListApi.CircleDto>(mContext) {

    inner class QuanziViewHolder : AppViewHolder(R.layout.item_circle_list_choose) {
        private val circleThumb: ShapeImageView? by lazy { findViewById(R.id.circle_thumb) }
        private val circleName: TextView? by lazy { findViewById(R.id.circle_name) }
        private val memberNum: TextView? by lazy { findViewById(R.id.member_num) }
        private val joinCircle: TextView? by lazy { findViewById(R.id.join_circle) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            // The thumbnail is drawn with a corner radius of 10 and all four boolean options set
            // to true.
            circleThumb?.run { ImageLoader.loadRoundedImage(item.thumb, this, 10f, true, true, true, true) }
            circleName?.text = item.name
            memberNum?.run { text = "${item.memberCount}人已加入圈子" }
            // A new listener is set on every bind, replacing the one a recycled row had, so the
            // button always refers to the row's current item.
            joinCircle?.setOnClickListener {
                val intent = Intent(mContext, CircleHomePageActivity::class.java)
                // The item is read again at click time using the position captured during binding,
                // and "circleId" must match the key the opened activity reads.
                intent.putExtra("circleId", getItem(position).circleId)
                mContext.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return QuanziViewHolder()
    }
}
