/*
 * Each invocation returns the image card holder's send_time view, looked up through findViewById,
 * as a nullable TextView.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class ImageSendTimeProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<TextView?> {
    override fun invoke(): TextView? {
        return holder.findViewById(R.id.send_time)
    }
}
