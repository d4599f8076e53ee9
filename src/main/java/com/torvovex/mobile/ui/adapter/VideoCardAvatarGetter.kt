/*
 * A function object that returns the video card holder's R.id.user_avatar RoundImageView on each
 * invocation.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.R
import com.torvovex.mobile.widget.RoundImageView

class VideoCardAvatarGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->RoundImageView?{
    override fun invoke(): RoundImageView? = holder.findViewById(R.id.user_avatar)
}
