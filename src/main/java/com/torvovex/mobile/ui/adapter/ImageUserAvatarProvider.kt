/*
 * Each invocation asks the image card holder's findViewById for user_avatar and returns it as a
 * nullable RoundImageView.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.R
import com.torvovex.mobile.widget.RoundImageView

class ImageUserAvatarProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<RoundImageView?> {
    override fun invoke(): RoundImageView? {
        return holder.findViewById(R.id.user_avatar)
    }
}
