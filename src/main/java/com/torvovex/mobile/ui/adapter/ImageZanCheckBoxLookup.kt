/*
 * Function that returns the image-post holder's btn_zan ShapeCheckBox, or null. Each invoke asks
 * the holder again.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageZanCheckBoxLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<ShapeCheckBox?> {

    override fun invoke(): ShapeCheckBox? {
        return holder.findViewById(R.id.btn_zan)
    }
}
