/*
 * Supplies the circle-name TextView of a video card message holder as a no-argument function. Each
 * invoke repeats the holder's lookup by id.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView

import com.torvovex.mobile.R

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VideoCircleNameProvider(private val holder: MySendCardMsgAdapter.VideoCardMsgViewHolder) :
    Lambda<TextView?>(0), Function0<TextView?> {
    override fun invoke(): TextView? {
        return holder.findViewById(R.id.circle_name)
    }
}
