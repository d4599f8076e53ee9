/*
 * offsetX is the only scroll state. Layout clamps it to the last page, scrolling moves it by dx,
 * and fill reattaches the views that overlap the viewport at that offset. The scroll-range methods
 * report offsetX against pageCount pages of pageWidth, so scrollbars match.
 */
package com.torvovex.mobile.manager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays items out in pages as wide as the list: each page a grid of [rows] x [columns], filled row by
 * row, pages side by side; the list scrolls sideways. Only the items in view are attached.
 */
class HorizontalPageLayoutManager(private val rows: Int, private val columns: Int) : RecyclerView.LayoutManager() {

    private var offsetX = 0

    private val pageSize get() = rows * columns

    private val pageWidth get() = width - paddingLeft - paddingRight

    private val pageHeight get() = height - paddingTop - paddingBottom

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = true

    /** The number of pages the items fill. */
    fun getPageCount(): Int = if (itemCount == 0) 0 else (itemCount + pageSize - 1) / pageSize

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            offsetX = 0
            return
        }
        // Clamps so that a shrunk list or a resized view never leaves the offset past the last
        // page.
        offsetX = offsetX.coerceIn(0, maxOffset())
        fill(recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val target = (offsetX + dx).coerceIn(0, maxOffset())
        // Returns only the distance actually moved, which tells RecyclerView that scrolling has
        // stopped at either end.
        val moved = target - offsetX
        offsetX = target
        fill(recycler, state)
        return moved
    }

    override fun scrollToPosition(position: Int) {
        if (pageSize == 0) return
        // Snaps to the start of the page holding the position, e.g. position 13 with 6 items per
        // page and a pageWidth of 1000 gives an offset of 2000.
        offsetX = ((position / pageSize) * pageWidth).coerceIn(0, maxOffset())
        requestLayout()
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State) = offsetX

    override fun computeHorizontalScrollExtent(state: RecyclerView.State) = pageWidth

    override fun computeHorizontalScrollRange(state: RecyclerView.State) = getPageCount() * pageWidth

    /**
     * The left edge of the last page, never negative, e.g. 3 pages of 1000 give 2000.
     */
    private fun maxOffset() = ((getPageCount() - 1) * pageWidth).coerceAtLeast(0)

    /** Where the item at [position] goes, in the scrolled content. */
    private fun frame(position: Int): Rect {
        val page = position / pageSize
        val index = position % pageSize
        val itemWidth = pageWidth / columns
        val itemHeight = pageHeight / rows
        val left = paddingLeft + page * pageWidth + (index % columns) * itemWidth
        val top = paddingTop + (index / columns) * itemHeight
        return Rect(left, top, left + itemWidth, top + itemHeight)
    }

    private fun fill(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (state.isPreLayout) return
        detachAndScrapAttachedViews(recycler)
        // Starts at the first item of the page under the left edge; coerceAtLeast(1) avoids
        // dividing by zero before the view has a width.
        val first = (offsetX / pageWidth.coerceAtLeast(1)) * pageSize
        // At most two pages are visited, because a viewport one page wide can span no more than
        // two.
        val last = minOf(itemCount, first + 2 * pageSize)
        for (position in first until last) {
            val rect = frame(position)
            // Skips cells that lie wholly outside the padded viewport once shifted by offsetX.
            if (rect.right - offsetX <= paddingLeft || rect.left - offsetX >= width - paddingRight) continue
            val view: View = recycler.getViewForPosition(position)
            addView(view)
            val params = view.layoutParams as RecyclerView.LayoutParams
            params.width = rect.width()
            params.height = rect.height()
            measureChildWithMargins(view, 0, 0)
            layoutDecoratedWithMargins(view, rect.left - offsetX, rect.top, rect.right - offsetX, rect.bottom)
        }
        // Views that were scrapped but not reattached are recycled, so none stay held in scrap.
        for (view in recycler.scrapList.toList()) {
            recycler.recycleView(view.itemView)
        }
    }
}
