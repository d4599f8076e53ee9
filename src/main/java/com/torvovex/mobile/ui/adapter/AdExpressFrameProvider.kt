/*
 * Each invocation asks the ad holder's findViewById for listitem_ad_express and returns it as a
 * nullable FrameLayout.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.FrameLayout
import com.torvovex.mobile.R

class AdExpressFrameProvider(private val holder: CardMsgAdapter.AdViewHolder) :
    Function0<FrameLayout?> {
    override fun invoke(): FrameLayout? {
        return holder.findViewById(R.id.listitem_ad_express)
    }
}
