/*
 * A fluent builder: append records where each piece starts, setClickable wraps the last piece in a
 * span, and show puts the whole text on the TextView with link movement so the spans react to
 * taps.
 */
package com.torvovex.mobile.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Builds a TextView's text piece by piece; a piece can be made clickable in its own colour.
 */
class EasyText private constructor(private val textView: TextView?) {

    private val builder = SpannableStringBuilder()
    /**
     * Start of the last appended piece. After append("Read ") and append("terms") it is 5 and the
     * text length is 10, so setClickable covers 5 to 10.
     */
    private var lastStart = 0

    companion object {
        @JvmStatic
        fun with(textView: TextView?): EasyText = EasyText(textView)
    }

    fun append(text: String): EasyText {
        lastStart = builder.length
        builder.append(text)
        return this
    }

    /** Makes the piece appended last clickable, drawn in [color], underlined or not. */
    fun setClickable(color: Int, underline: Boolean, onClick: (View) -> Unit): EasyText {
        // At least one non-empty append must come first, because a zero-length exclusive span
        // throws. The exclusive ends keep text appended later outside the span.
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(widget)

            override fun updateDrawState(paint: TextPaint) {
                paint.color = color
                paint.isUnderlineText = underline
            }
        }, lastStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun show() {
        textView?.text = builder
        // Without LinkMovementMethod the clickable spans get no taps, and the transparent
        // highlight hides the pressed-link background. A null TextView makes show do nothing.
        textView?.movementMethod = LinkMovementMethod.getInstance()
        textView?.highlightColor = Color.TRANSPARENT
    }
}
