/*
 * Draws a two-thumb range selector and updates it from touches. The init block reads the styled
 * attributes once. After that, low and high (held in value units, not pixels) are the only state
 * that changes. onDraw turns them into pixels with xOf. onTouchEvent turns a touch x back into a
 * value with valueOf, moves one thumb and invalidates.
 */
package com.torvovex.mobile.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.torvovex.mobile.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A range bar from smallValue to bigValue with two thumbs; the part between them is drawn in
 * inColor, the rest in outColor, the two values with their unit above the thumbs. A drag moves the
 * nearer thumb; the thumbs don't cross.
 */
class DoubleSlideSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val smallValue: Int
    private val bigValue: Int
    private val unit: String
    private val lineHeight: Float
    private val thumbRadius: Float
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val inColor: Int
    private val outColor: Int
    private var low: Float
    private var high: Float

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.DoubleSlideSeekBar)
        smallValue = a.getInt(R.styleable.DoubleSlideSeekBar_smallValue, 0)
        bigValue = a.getInt(R.styleable.DoubleSlideSeekBar_bigValue, 100)
        unit = a.getString(R.styleable.DoubleSlideSeekBar_unit) ?: ""
        lineHeight = a.getDimension(R.styleable.DoubleSlideSeekBar_lineHeight, 4 * density)
        // imagewidth is taken as the thumb's diameter, so the stored radius is half of it: the
        // 24dp default gives 12dp.
        thumbRadius = a.getDimension(R.styleable.DoubleSlideSeekBar_imagewidth, 24 * density) / 2
        inColor = a.getColor(R.styleable.DoubleSlideSeekBar_inColor, Color.parseColor("#FFFF6FB0"))
        outColor = a.getColor(R.styleable.DoubleSlideSeekBar_outColor, Color.parseColor("#FFE0E0E0"))
        textPaint.color = a.getColor(R.styleable.DoubleSlideSeekBar_textColor, Color.parseColor("#FF333333"))
        textPaint.textSize = a.getDimension(R.styleable.DoubleSlideSeekBar_textSize, 12 * resources.displayMetrics.scaledDensity)
        a.recycle()
        // Both thumbs start at the ends, so the whole range is selected until the user drags.
        low = smallValue.toFloat()
        high = bigValue.toFloat()
        thumbPaint.color = Color.WHITE
        thumbPaint.setShadowLayer(2 * density, 0f, density, Color.parseColor("#33000000"))
    }

    /**
     * The track runs between the centres of two thumbs touching the padding edges, so a thumb at
     * either end is drawn fully inside the view.
     */
    private val left get() = paddingLeft + thumbRadius
    private val right get() = width - paddingRight - thumbRadius
    /**
     * Linear map from value to pixel. With smallValue 0, bigValue 100, left 20 and right 220, the
     * value 25 lands at 20 + 200 * 25 / 100 = 70. bigValue must differ from smallValue, since
     * their difference is the divisor.
     */
    private fun xOf(value: Float) = left + (right - left) * (value - smallValue) / (bigValue - smallValue)
    /**
     * Inverse of xOf, clamped so a touch past either end of the track gives that end's value. In
     * the example above, x 70 gives 25 and x 5 gives 0.
     */
    private fun valueOf(x: Float) = (smallValue + (x - left) / (right - left) * (bigValue - smallValue))
        .coerceIn(smallValue.toFloat(), bigValue.toFloat())

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height fits one thumb plus two text sizes for the label above it, plus vertical padding;
        // width is whatever the parent's spec gives.
        val wanted = (thumbRadius * 2 + textPaint.textSize * 2 + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(wanted, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // The track and thumbs sit at the bottom, which leaves the space above them for the
        // labels.
        val cy = height - paddingBottom - thumbRadius
        linePaint.strokeWidth = lineHeight
        linePaint.color = outColor
        canvas.drawLine(left, cy, right, cy, linePaint)
        linePaint.color = inColor
        // The selected segment is drawn over the full outColor track, so only the part between the
        // thumbs shows inColor.
        canvas.drawLine(xOf(low), cy, xOf(high), cy, linePaint)
        for (value in floatArrayOf(low, high)) {
            canvas.drawCircle(xOf(value), cy, thumbRadius, thumbPaint)
            // Labels round the float value, so 24.6 reads 25 followed by the unit; the baseline
            // sits half a text size above the thumb's top.
            canvas.drawText("${value.roundToInt()}$unit", xOf(value), cy - thumbRadius - textPaint.textSize / 2, textPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only down and move are handled. Returning true on down keeps the move events coming; up
        // and cancel fall through to View.
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val value = valueOf(event.x)
            // The thumb nearer the touch moves, with low winning a tie, and it is clamped against
            // the other thumb so they never cross. With low 20 and high 60, a touch at 30 sets low
            // to 30, and a touch at 70 sets high to 70.
            if (abs(value - low) <= abs(value - high)) low = minOf(value, high) else high = maxOf(value, low)
            invalidate()
            return true
        }
        return super.onTouchEvent(event)
    }
}
