package com.torvovex.mobile.widget.video

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import moe.codeest.enviews.ENPlayView

/** A video cell: its cover image with a play mark in the middle. */
class SampleCoverVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        setBackgroundColor(Color.BLACK)
        addView(ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val size = (56 * resources.displayMetrics.density).toInt()
        addView(ENPlayView(context), LayoutParams(size, size, Gravity.CENTER))
    }
}
