/*
 * Each invocation returns the text card holder's circle_thumb view, looked up through
 * findViewById, as a nullable ImageView.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R

class TextCircleThumbProvider(private val holder: CardMsgAdapter.TextCardMsgViewHolder) :
    Function0<ImageView?> {
    override fun invoke(): ImageView? {
        return holder.findViewById(R.id.circle_thumb)
    }
}
