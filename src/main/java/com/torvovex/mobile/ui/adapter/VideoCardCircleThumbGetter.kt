/*
 * Invoking this object returns the video card holder's R.id.circle_thumb ImageView, found by id on
 * each call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R

class VideoCardCircleThumbGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->ImageView?{
    override fun invoke(): ImageView? = holder.findViewById(R.id.circle_thumb)
}
