/*
 * Each invocation returns the image card holder's btn_zan view, looked up through findViewById, as
 * a nullable ShapeCheckBox.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R

class ImageZanCheckBoxProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<ShapeCheckBox?> {
    override fun invoke(): ShapeCheckBox? {
        return holder.findViewById(R.id.btn_zan)
    }
}
