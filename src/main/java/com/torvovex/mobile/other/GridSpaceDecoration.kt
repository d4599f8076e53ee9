/*
 * Splits each horizontal gap so that every cell gives up the same total width, and puts a top gap
 * above every row but the first. With no GridLayoutManager, each item is treated as a one-column
 * row.
 */
package com.torvovex.mobile.other

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [space] px between the cells of a grid (a single column for other layout managers).
 */
class GridSpaceDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // With 3 spans and a space of 30: column 0 gets 0 on the left and 20 on the right, column
        // 1 gets 10 and 10, and column 2 gets 20 and 0. Neighbouring cells add up to 30, and each
        // cell loses 20.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        // Positions below spanCount form the first row, which gets no top gap.
        if (position >= spanCount) {
            outRect.top = space
        }
    }
}
