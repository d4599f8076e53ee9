/*
 * Uses an AppCompatEditText for input and replaces its look. init limits the input to number
 * digits and strips the background and cursor. onDraw draws the frame, the dividers and one mark
 * per typed character. It doesn't call super, so the field's own text is never drawn.
 */
package com.torvovex.mobile.widget.payDialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.torvovex.mobile.R

/**
 * A payment password field drawn as passwordNumber boxes (bgColor border, bgCorner corners, bgSize
 * line, divisionLine* between boxes); each typed digit shows as a dot (or the digit when isPass is false).
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * The box count, which is also the text's maximum length through the LengthFilter set in init.
     */
    private val number: Int
    private val showDots: Boolean
    private val corner: Float
    private val dotRadius: Float
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val divisionPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val rect = RectF()

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.PasswordEditText)
        number = a.getInt(R.styleable.PasswordEditText_passwordNumber, 6)
        showDots = a.getBoolean(R.styleable.PasswordEditText_isPass, true)
        corner = a.getDimension(R.styleable.PasswordEditText_bgCorner, 4 * density)
        borderPaint.color = a.getColor(R.styleable.PasswordEditText_bgColor, Color.parseColor("#FFCCCCCC"))
        borderPaint.strokeWidth = a.getDimension(R.styleable.PasswordEditText_bgSize, density)
        divisionPaint.color = a.getColor(R.styleable.PasswordEditText_divisionLineColor, Color.parseColor("#FFCCCCCC"))
        divisionPaint.strokeWidth = a.getDimension(R.styleable.PasswordEditText_divisionLineSize, density)
        dotPaint.color = a.getColor(R.styleable.PasswordEditText_passwordColor, Color.parseColor("#FF333333"))
        dotRadius = a.getDimension(R.styleable.PasswordEditText_passwordRadius, 4 * density)
        a.recycle()
        // Numeric password input, so the keyboard offers digits only.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Caps the text at number characters, so there are never more marks than boxes.
        filters = arrayOf(InputFilter.LengthFilter(number))
        background = null
        isCursorVisible = false
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke straddles its path, so the rectangle is inset by half the stroke to keep the
        // whole frame inside the view.
        val half = borderPaint.strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        canvas.drawRoundRect(rect, corner, corner, borderPaint)
        // Each box is width / number wide. A 300 px field with 6 boxes gets dividers at 50, 100
        // and so on up to 250, and the third mark is centred at 125.
        val box = width.toFloat() / number
        for (i in 1 until number) canvas.drawLine(i * box, 0f, i * box, height.toFloat(), divisionPaint)
        val typed = text?.toString() ?: ""
        // The text size follows the view's height, so digits shown in place of dots scale with the
        // field.
        dotPaint.textSize = height / 2f
        for (i in typed.indices) {
            val cx = box * i + box / 2
            // Dots sit at the vertical middle; a digit's baseline is lowered by a third of the
            // text size so the glyph looks centred.
            if (showDots) canvas.drawCircle(cx, height / 2f, dotRadius, dotPaint)
            else canvas.drawText(typed[i].toString(), cx, height / 2f + dotPaint.textSize / 3, dotPaint)
        }
    }
}
