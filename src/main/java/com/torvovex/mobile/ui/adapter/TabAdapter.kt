/*
 * Draws a row of tab titles and tracks which tab is selected. The selected title is bold and
 * accent-coloured, with its underline visible. The layout manager is chosen on attach: a grid with
 * one span per tab when fixed, so the tabs share the width equally, or a horizontal list when not
 * fixed. A tap asks the listener first and moves the selection only if the listener returns true.
 * Moving the selection rebinds just the old and new tabs.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter

/**
 *    desc   : 顶部 tab 标签：[tabMode] 1 为带下划线的 design 样式，2 为 sliding 样式；[fixed] 时各 tab 均分宽度
 */
class TabAdapter @JvmOverloads constructor(
    context: Context,
    private val tabMode: Int = TAB_MODE_DESIGN,
    private val fixed: Boolean = true
) : AppAdapter<String>(context) {

    /**
     * These are the values accepted for tabMode; any value other than TAB_MODE_SLIDING falls back
     * to the design layout.
     */
    companion object {
        const val TAB_MODE_DESIGN = 1
        const val TAB_MODE_SLIDING = 2
    }

    /**
     * This is the index of the highlighted tab. It starts at 0, and it is not checked against the
     * number of titles.
     */
    private var selectedPosition = 0

    /** Told of each tab tap; returning true moves the selection to the tapped tab. */
    var listener: OnTabSelectListener? = null

    /**
     * The new title is appended at the end.
     */
    fun add(title: String) {
        addItem(getCount(), title)
        // A fixed grid needs one span per tab, so each add resets spanCount to the new count. For
        // example, the third add gives 3 equal columns. The span count changes only when the
        // layout manager is already a GridLayoutManager.
        if (fixed) {
            (getRecyclerView()?.layoutManager as? GridLayoutManager)?.spanCount = getCount()
        }
    }

    /**
     * This returns the index set by setSelectedPosition or by a tap that was accepted, and it
     * starts at 0.
     */
    fun getSelectedPosition(): Int = selectedPosition

    fun setSelectedPosition(position: Int) {
        // Selecting the tab that is already selected does nothing, so no redraw or scroll happens.
        if (selectedPosition == position) {
            return
        }
        // The old index is notified before it is overwritten, so the old tab rebinds as
        // unselected. For example, going from 0 to 2 rebinds tab 0 and then tab 2.
        notifyItemChanged(selectedPosition)
        selectedPosition = position
        notifyItemChanged(position)
        getRecyclerView()?.scrollToPosition(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A layout manager that the host has already set is kept, and only a missing one is filled
        // in.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = if (fixed) {
                // GridLayoutManager rejects a span count below 1, so an adapter with no tabs yet
                // still gets one span.
                GridLayoutManager(context, Math.max(1, getCount()))
            } else {
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
        }
        // Without an item animator, the two notifyItemChanged calls on a selection change redraw
        // at once, with no change animation.
        recyclerView.itemAnimator = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        // The mode picks both the layout and the ids of the title and underline views inside it.
        return if (tabMode == TAB_MODE_SLIDING) TabHolder(R.layout.tab_item_sliding, R.id.tv_tab_sliding_title, R.id.v_tab_sliding_line)
        else TabHolder(R.layout.tab_item_design, R.id.tv_tab_design_title, R.id.v_tab_design_line)
    }

    inner class TabHolder(layoutId: Int, private val titleId: Int, private val lineId: Int) : AppViewHolder(layoutId) {

        override fun onBindView(position: Int) {
            // The views are found on every bind because the holder takes their ids as parameters.
            val titleView: TextView? = findViewById(titleId)
            val lineView: View? = findViewById(lineId)
            val selected = position == selectedPosition
            titleView?.text = getItem(position)
            titleView?.isSelected = selected
            titleView?.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            titleView?.setTextColor(ContextCompat.getColor(context,
                if (selected) R.color.common_accent_color else android.R.color.darker_gray))
            lineView?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            // When tabs are not fixed, each tab is as wide as its content, so a long title gets a
            // wider tab in the horizontal list.
            if (!fixed) {
                getItemView().layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            getItemView().setOnClickListener {
                // The position is read when the tap happens, not when the row was bound, so it is
                // correct even if items have moved since binding. NO_POSITION means the holder is
                // no longer in the adapter.
                val clicked = bindingAdapterPosition
                // With no listener, or a listener that returns false, the tap leaves the selection
                // where it is.
                if (clicked != RecyclerView.NO_POSITION && listener?.onTabSelected(getRecyclerView(), clicked) == true) {
                    setSelectedPosition(clicked)
                }
            }
        }
    }

    /**
     * The listener gets the tapped index together with the RecyclerView, which may be null, and
     * decides whether the selection moves.
     */
    interface OnTabSelectListener {
        /** Returns whether the tab at [position] becomes the selected one. */
        fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean
    }
}
