/*
 * Supplies the circle ShapeLinearLayout of a video card message holder as a no-argument function.
 * Each invoke repeats the holder's lookup by id, and the result is nullable.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.layout.ShapeLinearLayout

import com.torvovex.mobile.R

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VideoCircleLayoutProvider(private val holder: MySendCardMsgAdapter.VideoCardMsgViewHolder) :
    Lambda<ShapeLinearLayout?>(0), Function0<ShapeLinearLayout?> {
    override fun invoke(): ShapeLinearLayout? {
        return holder.findViewById(R.id.circle_layout)
    }
}
