/*
 * Fills a three-column GridLayout with twelve key TextViews in a fixed order, four rows of three;
 * no click listeners are set here.
 */
package com.torvovex.mobile.widget.payDialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView

/** A number pad: 1 to 9, 0 and a delete key. */
class CustomerKeyboard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    init {
        columnCount = 3
        setBackgroundColor(Color.parseColor("#FFF2F2F2"))
        // The empty entry is a blank cell that keeps 0 in the middle column of the last row.
        val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫")
        for (key in keys) {
            val view = TextView(context).apply {
                text = key
                textSize = 22f
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#FF333333"))
                // Only real keys get a white background; the blank cell shows the grid's own
                // colour.
                if (key.isNotEmpty()) setBackgroundColor(Color.WHITE)
                minHeight = (52 * resources.displayMetrics.density).toInt()
            }
            // Width 0 with column weight 1 splits the width evenly across the three columns. The 1
            // px margins let the background show as lines between the keys.
            val params = LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f)).apply {
                width = 0
                setMargins(1, 1, 1, 1)
            }
            addView(view, params)
        }
    }
}
