/*
 * Wraps a text card holder as a no-argument function, so that each call looks up the user_avatar
 * RoundImageView by id.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.R
import com.torvovex.mobile.widget.RoundImageView

class TextCardAvatarFinder(private val holder: CardMsgAdAdapter.TextCardMsgViewHolder) : Function0<com.torvovex.mobile.widget.RoundImageView?> {
    override fun invoke(): RoundImageView? {
        return  holder.findViewById<RoundImageView>(R.id.user_avatar)
    }

}
