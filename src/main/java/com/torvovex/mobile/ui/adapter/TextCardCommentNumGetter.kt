/*
 * A function object that looks up the text card's R.id.tv_comment_num TextView in the holder on
 * each call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class TextCardCommentNumGetter(val holder: CardMsgManageAdapter.TextCardMsgViewHolder) : () ->TextView?{
    override fun invoke(): TextView? = holder.findViewById(R.id.tv_comment_num)
}
