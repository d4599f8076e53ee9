/*
 * Each invocation fetches the iv_thumb ImageView from the image card holder, with a nullable
 * result type.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.ImageView
import com.torvovex.mobile.R

class ImageCardThumbFinder(private val holder: CardMsgAdAdapter.ImageCardMsgViewHolder) : Function0<android.widget.ImageView?> {
    override fun invoke(): ImageView? {
        return  holder.findViewById<ImageView>(R.id.iv_thumb)
    }

}
