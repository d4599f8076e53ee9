/*
 * Wraps the avatar lookup on the image-post holder as a no-argument function that returns a
 * RoundImageView or null, and repeats the lookup on each invoke.
 */
package com.torvovex.mobile.ui.adapter

import com.torvovex.mobile.R
import com.torvovex.mobile.widget.RoundImageView
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageAvatarLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<RoundImageView?> {

    override fun invoke(): RoundImageView? {
        return holder.findViewById(R.id.user_avatar)
    }
}
