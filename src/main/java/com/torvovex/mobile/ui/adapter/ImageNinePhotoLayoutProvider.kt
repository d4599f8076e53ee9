/*
 * Each invocation asks the image card holder's findViewById for nine_img_view and returns that
 * photo grid as a nullable BGANinePhotoLayout.
 */
package com.torvovex.mobile.ui.adapter

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout
import com.torvovex.mobile.R

class ImageNinePhotoLayoutProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<BGANinePhotoLayout?> {
    override fun invoke(): BGANinePhotoLayout? {
        return holder.findViewById(R.id.nine_img_view)
    }
}
