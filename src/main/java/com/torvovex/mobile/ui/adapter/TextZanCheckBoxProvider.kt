/*
 * Each invocation returns the text card holder's btn_zan view, looked up through findViewById, as
 * a nullable ShapeCheckBox.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R

class TextZanCheckBoxProvider(private val holder: CardMsgAdapter.TextCardMsgViewHolder) :
    Function0<ShapeCheckBox?> {
    override fun invoke(): ShapeCheckBox? {
        return holder.findViewById(R.id.btn_zan)
    }
}
