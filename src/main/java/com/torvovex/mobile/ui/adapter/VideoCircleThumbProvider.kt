/*
 * Supplies the circle-thumbnail ImageView of a video card message holder as a no-argument
 * function. Each invoke repeats the holder's lookup by id.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView

import com.torvovex.mobile.R

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VideoCircleThumbProvider(private val holder: MySendCardMsgAdapter.VideoCardMsgViewHolder) :
    Lambda<ImageView?>(0), Function0<ImageView?> {
    override fun invoke(): ImageView? {
        return holder.findViewById(R.id.circle_thumb)
    }
}
