/*
 * Binds the circle classes as tabs. Each item's own isSelected flag drives the title color, the
 * row's selected state and the indicator. Moving the selection therefore means updating the items'
 * flags and rebinding.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.CircleClassApi

/**
 * The circle classes of the circle square; the selected class shows its indicator.
 */
class CircleClassListAdapter(context: Context) : AppAdapter<CircleClassApi.CircleClassDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_circle_class) {
        private val indicator: View? by lazy { findViewById(R.id.indicator) }
        private val title: TextView? by lazy { findViewById(R.id.title) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            title?.text = item.name
            title?.setTextColor(if (item.isSelected) Color.parseColor("#FF333333") else Color.parseColor("#FF999999"))
            // Setting the row's own selected state lets selector drawables in the layout react
            // too.
            itemView.isSelected = item.isSelected
            // INVISIBLE rather than GONE keeps the indicator's space, so rows do not shift when
            // the selection moves.
            indicator?.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        }
    }
}
