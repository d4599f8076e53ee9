/*
 * Wraps the image-post holder's circle_layout lookup as a Function0. Each invoke asks the holder
 * again and may yield null.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageCircleLayoutLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<ShapeLinearLayout?> {

    override fun invoke(): ShapeLinearLayout? {
        return holder.findViewById(R.id.circle_layout)
    }
}
