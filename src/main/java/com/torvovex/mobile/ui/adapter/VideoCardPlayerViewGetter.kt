/*
 * Invoking this object returns the video card holder's R.id.player_view view, typed as an
 * ImageView, on each call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R

class VideoCardPlayerViewGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->ImageView?{
    override fun invoke(): ImageView? = holder.findViewById(R.id.player_view)
}
