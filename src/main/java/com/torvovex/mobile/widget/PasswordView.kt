/*
 * Draws PASSWORD_COUNT outlined boxes side by side across its width; it holds no text and draws
 * only the empty boxes.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Six empty boxes in a row for a payment password. */
class PasswordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        const val PASSWORD_COUNT = 6
    }

    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = density; color = Color.parseColor("#FFCCCCCC")
    }
    private val box = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The wanted height is one box width, so the boxes come out square: a width of 360 px asks
        // for 60 px, unless the parent's height spec is exact.
        setMeasuredDimension(width, resolveSize(width / PASSWORD_COUNT, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val size = width.toFloat() / PASSWORD_COUNT
        for (i in 0 until PASSWORD_COUNT) {
            // Each box spans one share of the width and the full height.
            box.set(i * size, 0f, (i + 1) * size, height.toFloat())
            // Insetting by one density unit leaves a gap between neighbours and keeps the stroke
            // inside the view's edges.
            box.inset(density, density)
            canvas.drawRect(box, boxPaint)
        }
    }
}
