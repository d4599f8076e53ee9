/*
 * Binds task entries to the item_task layout: onCreateViewHolder returns a new ViewHolder, and its
 * onBindView fills the icon, optional label, coin reward, title, content, progress and action
 * button from the task at that position. Each view is looked up lazily once per holder and used
 * through null-safe calls, so a missing id just skips that field. The completed flag chooses
 * between a disabled, greyed button and an enabled one showing the task's own button text.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.hjq.shape.view.ShapeTextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetTaskListApi

class TasKListAdapter(val mContext: Context) : AppAdapter<GetTaskListApi.TaskListDto>(mContext) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<GetTaskListApi.TaskListDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppAdapter<GetTaskListApi.TaskListDto>.AppViewHolder(R.layout.item_task) {

        private val iconView: ImageView? by lazy { findViewById(R.id.imageView5) }
        private val titleText: TextView? by lazy { findViewById(R.id.textView22) }
        private val contentText: TextView? by lazy { findViewById(R.id.textView23) }
        private val progressText: TextView? by lazy { findViewById(R.id.textView24) }
        private val coinText: TextView? by lazy { findViewById(R.id.textView28) }
        private val shapeTextView: ShapeTextView? by lazy { findViewById(R.id.shapeTextView) }
        private val tvLabel: ShapeTextView? by lazy { findViewById(R.id.tv_label) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            // The image only loads when the layout has the icon view, and the non-null assertion
            // relies on that check.
            if (iconView != null) Glide.with(mContext).load(item.icon).into(iconView!!)
            // Both branches set visibility so a holder bound again to another item never keeps the
            // previous item's label state.
            if (item.label.isNullOrBlank()) {
                tvLabel?.visibility = View.GONE
            } else {
                tvLabel?.visibility = View.VISIBLE
                tvLabel?.text = item.label
            }
            coinText?.text = "${item.coin}金币"
            titleText?.text = item.title
            contentText?.text = item.content
            // Progress is hidden when totalCount is exactly 1 or above 100; currentCount 2 with
            // totalCount 5 shows "2/5", while totalCount 1 or 150 hides it.
            if (item.totalCount == 1 || item.totalCount > 100) {
                progressText?.visibility = View.GONE
            } else {
                progressText?.visibility = View.VISIBLE
                progressText?.text = "${item.currentCount}/${item.totalCount}"
            }
            // Each branch resets text, enabled state, text color and stroke color, so the button
            // matches the current item whatever was bound before.
            if (item.completed) {
                shapeTextView?.text = "已完成"
                shapeTextView?.isEnabled = false
                shapeTextView?.setTextColor(ContextCompat.getColor(mContext, R.color.status_enable_no))
                // update the shape's stroke color and redraw the background
                shapeTextView?.shapeDrawableBuilder?.apply {
                    setStrokeColor(ContextCompat.getColor(mContext, R.color.status_enable_no))
                    intoBackground()
                }
            } else {
                shapeTextView?.text = item.buttonText
                shapeTextView?.isEnabled = true
                shapeTextView?.setTextColor(ContextCompat.getColor(mContext, R.color.status_enable))
                // update the shape's stroke color and redraw the background
                shapeTextView?.shapeDrawableBuilder?.apply {
                    setStrokeColor(ContextCompat.getColor(mContext, R.color.status_enable))
                    intoBackground()
                }
            }
        }
    }
}
