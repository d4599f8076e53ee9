/*
 * Each call looks up the btn_zan ShapeCheckBox inside the video card holder, so callers can pass
 * it as a plain function.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R

class VideoCardLikeButtonFinder(private val holder: CardMsgAdAdapter.VideoCardMsgViewHolder) : Function0<com.hjq.shape.view.ShapeCheckBox?> {
    override fun invoke(): ShapeCheckBox? {
        return  holder.findViewById<ShapeCheckBox>(R.id.btn_zan)
    }

}
