/*
 * Function that returns the image-post holder's tv_comment_num TextView, or null. Every invoke
 * repeats the holder lookup.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageCommentNumLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<TextView?> {

    override fun invoke(): TextView? {
        return holder.findViewById(R.id.tv_comment_num)
    }
}
