/*
 * Supplies the like ShapeCheckBox of a video card message holder as a no-argument function. Each
 * invoke repeats the holder's lookup by id, returning it nullable.
 */
package com.torvovex.mobile.ui.adapter

import com.hjq.shape.view.ShapeCheckBox

import com.torvovex.mobile.R

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VideoZanCheckBoxProvider(private val holder: MySendCardMsgAdapter.VideoCardMsgViewHolder) :
    Lambda<ShapeCheckBox?>(0), Function0<ShapeCheckBox?> {
    override fun invoke(): ShapeCheckBox? {
        return holder.findViewById(R.id.btn_zan)
    }
}
