/*
 * Inflates its layout as its only child and keeps neither the binding nor any state.
 */
package com.torvovex.mobile.widget.floatView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torvovex.mobile.databinding.LayoutGoldCoinBoxBinding

/** The floating gold-coin box of the task centre: the box with its "get coins" label. */
class GoldCoinBoxFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Passing true attaches the inflated views to this frame right away.
        LayoutGoldCoinBoxBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
