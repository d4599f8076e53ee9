/*
 * Each invocation fetches the player_view view from the video card holder, typed as a nullable
 * ImageView.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R

class VideoCardPlayerViewFinder(private val holder: CardMsgAdAdapter.VideoCardMsgViewHolder) : Function0<android.widget.ImageView?> {
    override fun invoke(): ImageView? {
        return  holder.findViewById<ImageView>(R.id.player_view)
    }

}
