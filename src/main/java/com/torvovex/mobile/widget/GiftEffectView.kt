/*
 * Inflates the gift-effect layout into itself, so a page can place the effect layer as a single
 * view.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.torvovex.mobile.R
import com.torvovex.mobile.databinding.LayoutRoomGiftEffectBinding

/** The layer over a page where a sent gift's effect plays (layout_room_gift_effect's special_effects view). */
class GiftEffectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // attachToRoot true makes the inflated layout this frame's child at once; the returned
        // binding isn't kept, so its views are found through this view.
        DataBindingUtil.inflate<LayoutRoomGiftEffectBinding>(LayoutInflater.from(context), R.layout.layout_room_gift_effect, this, true)
    }
}
