/*
 * Clips the normal image drawing to a path and strokes a border along the same shape. The shape
 * state (radii, roundAsCircle, borderWidth and the border paint) is set from XML in init and can
 * be replaced later by setBorder. onDraw rebuilds the clip path from that state on every pass.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.torvovex.mobile.R

/** An image clipped to rounded corners (riv_radius or one radius per corner), or to a circle, with an optional border. */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Eight values, an x and a y radius per corner, in the order Path.addRoundRect reads them:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private val radii = FloatArray(8)
    private var roundAsCircle: Boolean
    private var borderWidth: Float
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val clipPath = Path()
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        val radius = a.getDimension(R.styleable.RoundImageView_riv_radius, 0f)
        // Each corner falls back to riv_radius when its own attribute is absent.
        val corners = floatArrayOf(
            a.getDimension(R.styleable.RoundImageView_riv_topLeft_radius, radius),
            a.getDimension(R.styleable.RoundImageView_riv_topRight_radius, radius),
            a.getDimension(R.styleable.RoundImageView_riv_bottomRight_radius, radius),
            a.getDimension(R.styleable.RoundImageView_riv_bottomLeft_radius, radius)
        )
        // Copies each corner radius into both its x and y slot (corner i fills indices 2i and
        // 2i+1), so every corner is a circular arc.
        corners.forEachIndexed { i, r -> radii[2 * i] = r; radii[2 * i + 1] = r }
        roundAsCircle = a.getBoolean(R.styleable.RoundImageView_riv_roundAsCircle, false)
        borderWidth = a.getDimension(R.styleable.RoundImageView_riv_borderWidth, 0f)
        borderPaint.color = a.getColor(R.styleable.RoundImageView_riv_borderColor, 0)
        borderPaint.strokeWidth = borderWidth
        a.recycle()
    }

    /** Rounds every corner by [radius] px (or the whole view to a circle) and draws a [width] px border in [color]. */
    fun setBorder(radius: Int, width: Int, color: Int, asCircle: Boolean) {
        // Overwrites any per-corner radii from XML with this single value.
        radii.fill(radius.toFloat())
        roundAsCircle = asCircle
        borderWidth = width.toFloat()
        borderPaint.strokeWidth = borderWidth
        borderPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        if (roundAsCircle) {
            // The circle takes the shorter side as its diameter and is centred, so a non-square
            // image is cropped to its middle.
            clipPath.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        } else {
            clipPath.addRoundRect(rect, radii, Path.Direction.CW)
        }
        // save and restore keep the clip to the image drawing, so it doesn't carry over to the
        // border or anything drawn later on this canvas.
        canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restore()
        if (borderWidth > 0) {
            // The stroke is centred on its path, so the shape is pulled in by half the width to
            // keep the whole border inside the view: a 4 px border on a 100 px circle is drawn at
            // radius 48.
            val half = borderWidth / 2
            if (roundAsCircle) {
                canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f - half, borderPaint)
            } else {
                rect.inset(half, half)
                // A separate path is built from the inset rectangle; clipPath still holds the
                // uninset outline.
                val path = Path().apply { addRoundRect(rect, radii, Path.Direction.CW) }
                canvas.drawPath(path, borderPaint)
            }
        }
    }
}
