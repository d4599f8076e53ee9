/*
 * Drives the home screen's bottom navigation bar. Each MenuItem becomes an icon and a title, and
 * the row at selectedPosition is drawn selected. A tap asks the OnNavigationListener first and
 * moves the selection only when it returns true.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter

/**
 *    desc   : 首页底部导航
 */
class NavigationAdapter(context: Context) : AppAdapter<NavigationAdapter.MenuItem>(context) {

    /**
     * Starts at 0, so the first item shows as selected before any tap.
     */
    private var selectedPosition = 0
    private var listener: OnNavigationListener? = null

    fun getSelectedPosition(): Int = selectedPosition

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row, since both the old and the new selected rows must redraw.
        notifyDataSetChanged()
    }

    fun setOnNavigationListener(listener: OnNavigationListener?) {
        this.listener = listener
    }

    /**
     * Appends at the current count, which is the end of the list.
     */
    fun addItem(item: MenuItem) {
        addItem(getCount(), item)
    }

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): ViewHolder = ViewHolder()

    inner class ViewHolder : AppViewHolder(R.layout.home_navigation_item) {

        private val iconView: ImageView? by lazy { findViewById(R.id.iv_home_navigation_icon) }
        private val titleView: TextView? by lazy { findViewById(R.id.tv_home_navigation_title) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            iconView?.setImageDrawable(ContextCompat.getDrawable(context, item.drawableId))
            titleView?.text = item.text
            val selected = position == selectedPosition
            iconView?.isSelected = selected
            titleView?.isSelected = selected
            titleView?.setTextColor(ContextCompat.getColor(context,
                if (selected) R.color.common_accent_color else android.R.color.darker_gray))
            getItemView().setOnClickListener {
                // The position is read at tap time, not captured at bind time, so it stays right
                // if rows have moved since. NO_POSITION is ignored.
                val clicked = bindingAdapterPosition
                // With no listener the comparison is false, so taps never change the selection.
                // The listener can also refuse a tap by returning false.
                if (clicked != RecyclerView.NO_POSITION && listener?.onNavigationItemSelected(clicked) == true) {
                    setSelectedPosition(clicked)
                }
            }
        }
    }

    class MenuItem(val text: String?, val drawableId: Int)

    interface OnNavigationListener {
        fun onNavigationItemSelected(position: Int): Boolean
    }
}
