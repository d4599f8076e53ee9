/*
 * A function object that looks up the video card's R.id.nick_name TextView in the holder on each
 * call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class VideoCardNickNameGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->TextView?{
    override fun invoke(): TextView? = holder.findViewById(R.id.nick_name)
}
