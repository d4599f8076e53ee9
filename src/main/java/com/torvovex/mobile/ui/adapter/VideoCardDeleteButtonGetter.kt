/*
 * A function object that looks up the video card's R.id.btn_del view, typed as TextView, through
 * the holder.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class VideoCardDeleteButtonGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->TextView?{
    override fun invoke(): TextView? = holder.findViewById(R.id.btn_del)
}
