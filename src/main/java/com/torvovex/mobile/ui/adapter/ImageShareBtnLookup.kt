/*
 * Function that returns the image-post holder's btn_share view, typed as a LinearLayout, or null.
 * Each invoke repeats the lookup.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.LinearLayout
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 图片贴控件查找函数
 */
class ImageShareBtnLookup(private val holder: CardMsgManageAdapter.ImageCardMsgViewHolder) :
    Function0<LinearLayout?> {

    override fun invoke(): LinearLayout? {
        return holder.findViewById(R.id.btn_share)
    }
}
