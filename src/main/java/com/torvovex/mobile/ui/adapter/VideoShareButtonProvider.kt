/*
 * Supplies the share-button LinearLayout of a video card message holder as a no-argument function.
 * Each invoke repeats the holder's lookup by id, returning it nullable.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.LinearLayout

import com.torvovex.mobile.R

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VideoShareButtonProvider(private val holder: MySendCardMsgAdapter.VideoCardMsgViewHolder) :
    Lambda<LinearLayout?>(0), Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? {
        return holder.findViewById(R.id.btn_share)
    }
}
