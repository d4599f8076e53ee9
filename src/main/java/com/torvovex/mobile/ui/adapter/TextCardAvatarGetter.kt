/*
 * A function object that returns the text card holder's R.id.user_avatar RoundImageView each time
 * it is invoked.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.R
import com.torvovex.mobile.widget.RoundImageView

class TextCardAvatarGetter(val holder: CardMsgManageAdapter.TextCardMsgViewHolder) : () ->RoundImageView?{
    override fun invoke(): RoundImageView? = holder.findViewById(R.id.user_avatar)
}
