/*
 * Each invocation returns the image card holder's btn_share view, looked up through findViewById,
 * as a nullable LinearLayout.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.LinearLayout
import com.torvovex.mobile.R

class ImageShareButtonProvider(private val holder: CardMsgAdapter.ImageCardMsgViewHolder) :
    Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? {
        return holder.findViewById(R.id.btn_share)
    }
}
