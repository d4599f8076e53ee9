/*
 * A function object that looks up the video card's R.id.send_time TextView through the holder on
 * each call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class VideoCardSendTimeGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->TextView?{
    override fun invoke(): TextView? = holder.findViewById(R.id.send_time)
}
