/*
 * Invoking this object returns the video card holder's R.id.btn_share view, typed as a
 * LinearLayout, on each call.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.LinearLayout
import com.torvovex.mobile.R

class VideoCardShareLayoutGetter(val holder: CardMsgManageAdapter.VideoCardMsgViewHolder) : () ->LinearLayout?{
    override fun invoke(): LinearLayout? = holder.findViewById(R.id.btn_share)
}
