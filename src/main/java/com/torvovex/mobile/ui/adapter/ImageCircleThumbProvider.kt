/*
 * Each invocation returns the image card holder's circle_thumb view, looked up through
 * findViewById, as a nullable ImageView.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R

class ImageCircleThumbProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<ImageView?> {
    override fun invoke(): ImageView? {
        return holder.findViewById(R.id.circle_thumb)
    }
}
