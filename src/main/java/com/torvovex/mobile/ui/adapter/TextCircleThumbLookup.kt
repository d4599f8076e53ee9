/*
 * Function that returns the text-post holder's circle_thumb ImageView, or null. The holder is
 * asked again on each invoke.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 文字贴控件查找函数
 */
class TextCircleThumbLookup(private val holder: CardMsgManageAdapter.TextCardMsgViewHolder) :
    Function0<ImageView?> {

    override fun invoke(): ImageView? {
        return holder.findViewById(R.id.circle_thumb)
    }
}
