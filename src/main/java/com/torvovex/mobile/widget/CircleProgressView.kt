/*
 * Draws a fixed faint ring with a round-capped arc over it whose sweep follows progress; setting
 * progress clamps the value and redraws.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top with [progress] (0 to 100). */
class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Three dp in pixels, such as 9 px at density 3; both paints share it.
     */
    private val ringWidth = 3 * resources.displayMetrics.density
    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = ringWidth; color = Color.parseColor("#33FFFFFF")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = ringWidth; strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FFFFC107")
    }
    private val oval = RectF()

    var progress: Float = 0f
        set(value) {
            // Clamped to 0..100, so 150 draws a full ring and -5 draws none; invalidate schedules
            // the redraw.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val half = ringWidth / 2
        // Inset by half the stroke so the ring stays inside the view, and recomputed on every draw
        // to follow size changes.
        oval.set(half, half, width - half, height - half)
        canvas.drawOval(oval, backPaint)
        // Starts at -90 degrees, the top, and sweeps clockwise: progress 25 gives 90 degrees, a
        // quarter of the ring.
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, progressPaint)
    }
}
