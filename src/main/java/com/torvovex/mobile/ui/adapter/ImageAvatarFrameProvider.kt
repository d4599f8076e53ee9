/*
 * Each invocation asks the image card holder's findViewById for avatar_frame and returns it as a
 * nullable SVGAImageView.
 */
package com.torvovex.mobile.ui.adapter

import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R

class ImageAvatarFrameProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<SVGAImageView?> {
    override fun invoke(): SVGAImageView? {
        return holder.findViewById(R.id.avatar_frame)
    }
}
