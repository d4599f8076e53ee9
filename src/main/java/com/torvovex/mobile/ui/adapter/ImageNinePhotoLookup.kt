/*
 * Function that returns the image-post holder's nine_img_view as a BGANinePhotoLayout, or null.
 * The holder is asked again on each invoke.
 */
package com.torvovex.mobile.ui.adapter

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageNinePhotoLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<BGANinePhotoLayout?> {

    override fun invoke(): BGANinePhotoLayout? {
        return holder.findViewById(R.id.nine_img_view)
    }
}
