/*
 * Each call looks up the btn_zan ShapeCheckBox inside the image card holder, so callers can pass
 * it as a plain function.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R

class ImageCardLikeButtonFinder(private val holder: CardMsgAdAdapter.ImageCardMsgViewHolder) : Function0<com.hjq.shape.view.ShapeCheckBox?> {
    override fun invoke(): ShapeCheckBox? {
        return  holder.findViewById<ShapeCheckBox>(R.id.btn_zan)
    }

}
