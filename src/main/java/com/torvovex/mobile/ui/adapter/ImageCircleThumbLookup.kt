/*
 * Function that returns the image-post holder's circle_thumb ImageView, or null. The holder is
 * queried on every invoke, and nothing is kept here.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageCircleThumbLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<ImageView?> {

    override fun invoke(): ImageView? {
        return holder.findViewById(R.id.circle_thumb)
    }
}
