/*
 * Returns, on each call, the FrameLayout with id listitem_ad_express, looked up by id in the
 * wrapped ad view holder.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.FrameLayout
import com.torvovex.mobile.R

// 广告view
class ExpressAdFrameFinder(private  val holder: CardMsgAdAdapter.AdViewHolder) :Function0<android.widget.FrameLayout?> {
    override fun invoke(): FrameLayout? {
        return  holder.findViewById<FrameLayout>(R.id.listitem_ad_express)

    }

}
