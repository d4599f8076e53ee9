/*
 * Each invocation looks up circle_layout through the image card holder's findViewById and returns
 * it as a nullable ShapeLinearLayout.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R

class ImageCircleLayoutProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<ShapeLinearLayout?> {
    override fun invoke(): ShapeLinearLayout? {
        return holder.findViewById(R.id.circle_layout)
    }
}
