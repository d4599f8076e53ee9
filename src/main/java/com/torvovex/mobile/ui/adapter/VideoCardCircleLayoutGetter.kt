/*
 * Invoking this object finds the video card's R.id.circle_layout ShapeLinearLayout in the holder,
 * looking it up fresh every time.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R

class VideoCardCircleLayoutGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->ShapeLinearLayout?{
    override fun invoke(): ShapeLinearLayout? = holder.findViewById(R.id.circle_layout)
}
