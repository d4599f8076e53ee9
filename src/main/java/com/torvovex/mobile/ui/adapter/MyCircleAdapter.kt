/*
 * Binds a list of circle entries into item_circle rows, showing each one's thumbnail, name and
 * member count. The circleType value, set through setType, switches every row between a manage
 * mode (1) and an enter mode (2). The join button opens either the manage screen or the circle
 * home page, passing the row's circleId. The leave button is shown only outside mode 1 and hands
 * the item to the block callback.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.util.ImageLoader
import com.hjq.shape.view.ShapeImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.ui.activity.CircleHomePageActivity
import com.torvovex.mobile.ui.activity.CircleManageActivity

class MyCircleAdapter(
    val mContext: Context,
    val block: (circle: MyCircleListApi.CircleDto) -> Unit
) : AppAdapter<MyCircleListApi.CircleDto>(
    mContext
) {

    /**
     * Starts in mode 1. setType does not refresh the list, so rows already on screen keep their
     * old labels until they are bound again.
     */
    private var circleType = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    fun setType(currentType: Int) {
        circleType = currentType
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_circle) {

        private val circleThumbView: ShapeImageView? by lazy {
            findViewById(R.id.circle_thumb)
        }

        private val circleNameView: TextView? by lazy {
            findViewById(R.id.circle_name)
        }

        private val memberNumView: TextView? by lazy {
            findViewById(R.id.member_num)
        }

        private val leaveCircleView: TextView? by lazy {
            findViewById(R.id.leave_circle)
        }

        private val joinCircleView: TextView? by lazy {
            findViewById(R.id.join_circle)
        }

        /**
         * Rows are recycled, so each bind sets both the label and the leave button's visibility to
         * avoid stale state from an earlier row.
         */
        override fun onBindView(position: Int) {
            val item = getItem(position)
            circleThumbView?.let {
                ImageLoader.loadRoundedImage(item.thumb, it, 10f, true, true, true, true)
            }
            circleNameView?.text = item.name
            memberNumView?.let {
                it.text = "${item.memberCount}人已加入圈子"
            }
            if (circleType == 1) {
                joinCircleView?.text = "管理圈子"
                leaveCircleView?.visibility = View.GONE

            } else {
                joinCircleView?.text = "进入圈子"
                leaveCircleView?.visibility = View.VISIBLE
            }

            // The listener captures this bind's item, and each rebind replaces it, so a click
            // always reports the row currently shown.
            leaveCircleView?.setOnClickListener {
                block(item)
            }

            // circleType is read when the click happens, not when the row is bound. A type other
            // than 1 or 2 shows the enter label, but clicking it starts nothing.
            joinCircleView?.setOnClickListener {
                if (circleType == 1) {
                    val intent = Intent(mContext, CircleManageActivity::class.java)
                    intent.putExtra("circleId", item.circleId)
                    mContext.startActivity(intent)
                } else if (circleType == 2) {
                    val intent = Intent(mContext, CircleHomePageActivity::class.java)
                    intent.putExtra("circleId", item.circleId)
                    mContext.startActivity(intent)
                }
            }
        }

    }
}
