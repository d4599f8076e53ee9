/*
 * Each invocation looks up circle_layout through the text card holder's findViewById and returns
 * it as a nullable ShapeLinearLayout.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R

class TextCircleLayoutProvider(private val holder: CardMsgAdapter.TextCardMsgViewHolder) :
    Function0<ShapeLinearLayout?> {
    override fun invoke(): ShapeLinearLayout? {
        return holder.findViewById(R.id.circle_layout)
    }
}
