/*
 * Each invocation asks the text card holder's findViewById for avatar_frame and returns it as a
 * nullable SVGAImageView.
 */
package com.torvovex.mobile.ui.adapter

import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R

class TextAvatarFrameProvider(private val holder: CardMsgAdapter.TextCardMsgViewHolder) :
    Function0<SVGAImageView?> {
    override fun invoke(): SVGAImageView? {
        return holder.findViewById(R.id.avatar_frame)
    }
}
