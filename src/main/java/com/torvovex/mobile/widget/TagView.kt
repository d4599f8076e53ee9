/*
 * Lays out its children in wrapping rows. setTags rebuilds the children as styled TextViews.
 * onMeasure walks them to find the total height, and onLayout walks them again with the same wrap
 * rule to place them. The two passes must keep the same wrap logic, or children land where the
 * measured height didn't leave room.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.torvovex.mobile.R

/** Tags as rounded chips that flow left to right and wrap onto new rows. */
class TagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val textColor: Int
    private val strokeColor: Int
    private val textSizePx: Float
    /**
     * 8dp: the space between chips and between rows, and the base for the chip padding and corner
     * radius.
     */
    private val gap = (8 * resources.displayMetrics.density).toInt()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TagView)
        textColor = a.getColor(R.styleable.TagView_primaryTextColor, Color.parseColor("#FF333333"))
        strokeColor = a.getColor(R.styleable.TagView_secondaryTextColor, Color.parseColor("#FFDDDDDD"))
        textSizePx = a.getDimension(R.styleable.TagView_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, resources.displayMetrics))
        a.recycle()
    }

    fun setTags(tags: List<String>) {
        // Replaces every child, so tags from an earlier call don't carry over.
        removeAllViews()
        for (tag in tags) {
            // Blank tags are skipped and the rest trimmed, so " a " and "" together give a single
            // chip reading a.
            if (tag.isBlank()) continue
            addView(TextView(context).apply {
                text = tag.trim()
                setTextColor(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
                // With gap at 8dp, a chip gets 12dp side padding, 4dp top and bottom padding and a
                // 16dp corner radius.
                setPadding(gap * 3 / 2, gap / 2, gap * 3 / 2, gap / 2)
                background = GradientDrawable().apply {
                    cornerRadius = gap * 2f
                    setColor(Color.parseColor("#FFF7F7F7"))
                    // The stroke width is 1 raw pixel, not scaled by density.
                    setStroke(1, strokeColor)
                }
            })
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // A chip may be as wide as the content area but no wider; its height is unconstrained.
            child.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED)
            // Wraps only when the row already holds a chip, so a chip wider than the row still
            // sits alone on its own row. With maxWidth 300, a gap of 10 and chips 120 wide, x is
            // 260 after two chips; 260 + 120 > 300, so the third starts a new row.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // Height is the last row's top offset plus its height plus padding; with no children it is
        // just the padding.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Repeats onMeasure's walk using the sizes measured there; children aren't measured again.
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            // Child positions are offset by the padding, which the x and y counters leave out.
            child.layout(paddingLeft + x, paddingTop + y,
                paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
