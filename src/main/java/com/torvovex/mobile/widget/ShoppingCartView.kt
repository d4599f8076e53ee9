/*
 * Builds three TextViews in a row at init and keeps the count in num. Both buttons go through
 * setNum, which clamps the value and refreshes the middle text.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A count with "−" and "+" on either side; it never goes below 1. */
class ShoppingCartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var num = 1
    private val numView: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // key adds each view as it creates it, so the order of these calls fixes the left-to-right
        // order: minus, count, plus.
        val minus = key("−")
        numView = key(num.toString()).apply { setTextColor(Color.parseColor("#FF333333")) }
        val plus = key("+")
        minus.setOnClickListener { setNum(num - 1) }
        plus.setOnClickListener { setNum(num + 1) }
    }

    /**
     * Every key gets 16dp of side padding and 8dp above and below.
     */
    private fun key(text: String) = TextView(context).also {
        val pad = (8 * resources.displayMetrics.density).toInt()
        it.text = text
        it.gravity = Gravity.CENTER
        it.setPadding(pad * 2, pad, pad * 2, pad)
        it.setTextColor(Color.parseColor("#FFFF6FB0"))
        addView(it)
    }

    private fun setNum(value: Int) {
        // Clamps at 1: minus at a count of 1 computes 0 and the count stays 1. No upper limit is
        // applied.
        num = maxOf(1, value)
        numView.text = num.toString()
    }
}
