/*
 * Each invocation fetches the nick_name TextView from the video card holder, with a nullable
 * result type.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class VideoCardNickNameFinder(private val holder: CardMsgAdAdapter.VideoCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.nick_name)
    }

}
