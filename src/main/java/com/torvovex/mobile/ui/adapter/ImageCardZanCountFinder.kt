/*
 * Each invocation fetches the tv_zan_num TextView from the image card holder, with a nullable
 * result type.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class ImageCardZanCountFinder(private val holder: CardMsgAdAdapter.ImageCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.tv_zan_num)
    }

}
