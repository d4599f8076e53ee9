/*
 * A function object that looks up the video card's R.id.btn_zan ShapeCheckBox in the holder each
 * time it is invoked.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R

class VideoCardZanCheckBoxGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->ShapeCheckBox?{
    override fun invoke(): ShapeCheckBox? = holder.findViewById(R.id.btn_zan)
}
