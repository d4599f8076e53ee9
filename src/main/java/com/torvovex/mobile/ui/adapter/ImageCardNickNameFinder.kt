/*
 * Each invocation fetches the nick_name TextView from the image card holder, with a nullable
 * result type.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class ImageCardNickNameFinder(private val holder: CardMsgAdAdapter.ImageCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.nick_name)
    }

}
