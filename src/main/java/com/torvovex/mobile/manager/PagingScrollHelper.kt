/*
 * Snaps a sideways RecyclerView to pages, where a page is as wide as the list's visible extent.
 * setUpRecyclerView installs a fling listener and a scroll listener. When a drag starts, the page
 * under it is stored in startPage. A fast enough fling smooth-scrolls one page on from that stored
 * page. When scrolling stops, the list is snapped to the nearest page, and the listener is told
 * only on a later idle state, once the list sits exactly on a page that differs from currentPage.
 */
package com.torvovex.mobile.manager

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Turns a sideways-scrolling list into pages: a drag or a fling ends on a whole page (a fling
 * moves one page on), and [onPageChangeListener] hears the page it ends on.
 */
class PagingScrollHelper {

    fun interface OnPageChangeListener {
        fun onPageChange(index: Int)
    }

    var onPageChangeListener: OnPageChangeListener? = null

    private var recyclerView: RecyclerView? = null
    /**
     * The page at the start of the last drag: flings move one page from here, not from wherever
     * the list has drifted to.
     */
    private var startPage = 0
    /**
     * The last page reported to the listener; it keeps the same page from being reported twice in
     * a row.
     */
    private var currentPage = 0

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> startPage = pageAt(recyclerView)
                RecyclerView.SCROLL_STATE_IDLE -> {
                    val page = pageAt(recyclerView)
                    // scrollToPage returns true when it had to start a snap scroll, so reporting
                    // waits for the idle state after that scroll. With width 1000 and offset 1300,
                    // the page is 1, dx is -300 and a scroll starts; at the next idle the offset
                    // is 1000, dx is 0 and page 1 is reported.
                    if (!scrollToPage(recyclerView, page) && page != currentPage) {
                        currentPage = page
                        onPageChangeListener?.onPageChange(page)
                    }
                }
            }
        }
    }

    private val flingListener = object : RecyclerView.OnFlingListener() {
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            val rv = recyclerView ?: return false
            // Returning false leaves slow flings to the RecyclerView's own handling.
            if (abs(velocityX) < rv.minFlingVelocity) return false
            // scrollToPage clamps the target, so flinging back from page 0 or past the last page
            // stays inside the list.
            return scrollToPage(rv, if (velocityX > 0) startPage + 1 else startPage - 1)
        }
    }

    fun setUpRecyclerView(recyclerView: RecyclerView) {
        // Unhooks the listeners from the previously attached list so it stops paging.
        this.recyclerView?.let {
            it.removeOnScrollListener(scrollListener)
            it.onFlingListener = null
        }
        this.recyclerView = recyclerView
        recyclerView.onFlingListener = flingListener
        recyclerView.addOnScrollListener(scrollListener)
        updateLayoutManager()
    }

    /** Starts over at the first page after the list's layout manager changed. */
    fun updateLayoutManager() {
        startPage = 0
        currentPage = 0
    }

    /** Shows the page at [page] at once. */
    fun scrollToPosition(page: Int) {
        val rv = recyclerView ?: return
        val width = pageWidth(rv)
        if (width <= 0) return
        // Jumps without animation and updates currentPage without calling the listener.
        rv.scrollBy(page * width - rv.computeHorizontalScrollOffset(), 0)
        currentPage = pageAt(rv)
    }

    private fun pageWidth(rv: RecyclerView) = rv.computeHorizontalScrollExtent()

    private fun pageCount(rv: RecyclerView): Int {
        val width = pageWidth(rv)
        // Ceiling division: a range of 2500 with a width of 1000 gives (2500 + 999) / 1000 = 3
        // pages.
        return if (width <= 0) 0 else (rv.computeHorizontalScrollRange() + width - 1) / width
    }

    /** The page nearest to the list's scroll offset. */
    private fun pageAt(rv: RecyclerView): Int {
        val width = pageWidth(rv)
        // Rounds to the nearest page: offset 1499 with width 1000 gives page 1, and offset 1500
        // gives page 2.
        return if (width <= 0) 0 else (rv.computeHorizontalScrollOffset().toFloat() / width).roundToInt()
    }

    /** Smoothly scrolls to [page] (kept within the pages); false when it is there already. */
    private fun scrollToPage(rv: RecyclerView, page: Int): Boolean {
        // coerceAtLeast(0) keeps the range valid when there are no pages, because coerceIn throws
        // when its minimum exceeds its maximum.
        val target = page.coerceIn(0, (pageCount(rv) - 1).coerceAtLeast(0))
        val dx = target * pageWidth(rv) - rv.computeHorizontalScrollOffset()
        if (dx == 0) return false
        rv.smoothScrollBy(dx, 0)
        return true
    }
}
