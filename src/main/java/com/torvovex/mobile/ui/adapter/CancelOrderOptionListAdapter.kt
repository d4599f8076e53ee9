/*
 * Backs a single-choice list of cancel-order reasons. getView reuses row views through a tagged
 * ViewHolder and draws the checked icon only on the row whose index equals selectedPosition.
 * Callers change the choice by setting selectedPosition and must then ask the list to redraw,
 * because the adapter never notifies itself.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.torvovex.mobile.R

class CancelOrderOptionListAdapter(val mContext: Context, private val optionList: ArrayList<String>) : BaseAdapter() {
    /**
     * Starts at 0, so the first option shows as checked before any choice is made; an index
     * outside the list leaves every row unchecked.
     */
    var selectedPosition: Int = 0

    override fun getCount(): Int {
        return optionList.size
    }

    override fun getItem(position: Int): Any {
        return optionList.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var viewHolder: ViewHolder
        var view: View
        val optItem = optionList.get(position)
        if (convertView == null) {
            viewHolder = ViewHolder()
            view = LayoutInflater.from(mContext).inflate(R.layout.item_cancel_order_option, parent, false)
            viewHolder.layoutItem = view.findViewById(R.id.layout_item)
            viewHolder.payTitle = view.findViewById(R.id.tv_title)
            viewHolder.cbStatus = view.findViewById(R.id.cb_status)
            // Storing the holder on the view lets recycled rows skip the findViewById lookups in
            // the else branch.
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as ViewHolder
        }
        viewHolder.payTitle.text = optItem
        if (selectedPosition == position) {
            viewHolder.cbStatus.setImageResource(R.drawable.checkbox_checked_ic)
        } else {
            viewHolder.cbStatus.setImageResource(R.drawable.compound_normal_ic)
        }
        return view
    }
    class ViewHolder {
        lateinit var layoutItem: ConstraintLayout
        lateinit var payTitle: TextView
        lateinit var cbStatus: ImageView
    }
}
