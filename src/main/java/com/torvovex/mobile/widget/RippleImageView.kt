/*
 * Draws rings that widen and fade behind a centred ImageView, and redraws on every animation
 * frame. Ring sizes come from the clock rather than stored state. Each frame is computed from
 * SystemClock.uptimeMillis alone, so nothing needs resetting between frames.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.torvovex.mobile.R

/**
 * An image in the middle with rings that widen out from it and fade, a new ring every
 * show_spacing_time ms, while the view is on screen (a "searching" effect).
 */
class RippleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val spacing: Long
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFF6FB0") }
    private val imageView = ImageView(context)
    private val rings = 3

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.custume_ripple_imageview)
        val density = resources.displayMetrics.density
        val w = a.getDimensionPixelSize(R.styleable.custume_ripple_imageview_imageViewWidth, (60 * density).toInt())
        val h = a.getDimensionPixelSize(R.styleable.custume_ripple_imageview_imageViewHeigth, (60 * density).toInt())
        // spacing is the delay between two rings in milliseconds; one full cycle of all rings
        // lasts rings * spacing.
        spacing = a.getInt(R.styleable.custume_ripple_imageview_show_spacing_time, 800).toLong()
        a.recycle()
        imageView.setImageResource(R.drawable.ripple_img)
        addView(imageView, LayoutParams(w, h, Gravity.CENTER))
        // FrameLayout skips onDraw by default; this turns drawing on so the rings appear.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val start = imageView.width / 2f
        // Rings grow from the image's edge out to half the view's shorter side.
        val end = minOf(width, height) / 2f
        val period = spacing * rings
        val now = SystemClock.uptimeMillis()
        for (i in 0 until rings) {
            // Each ring is offset by one spacing within the cycle. With spacing 800 the period is
            // 2400 ms; at now 1000 the phases are 1000/2400, 1800/2400 and 200/2400, about 0.42,
            // 0.75 and 0.08.
            val phase = ((now + i * spacing) % period).toFloat() / period
            // Alpha falls linearly from 120 at the image edge to 0 at the outer edge, so a ring
            // fades as it widens.
            ringPaint.alpha = ((1 - phase) * 120).toInt()
            canvas.drawCircle(cx, cy, start + (end - start) * phase, ringPaint)
        }
        // Queues the next frame only while attached, so the redraw loop stops once the view leaves
        // the window.
        if (isAttachedToWindow) postInvalidateOnAnimation()
    }
}
