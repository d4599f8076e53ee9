/*
 * Invoking this object returns the video card holder's R.id.tv_zan_num TextView, found by id on
 * each call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class VideoCardZanNumGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->TextView?{
    override fun invoke(): TextView? = holder.findViewById(R.id.tv_zan_num)
}
