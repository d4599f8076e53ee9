/*
 * Each invocation returns the text card holder's btn_share view, looked up through findViewById,
 * as a nullable LinearLayout.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.LinearLayout
import com.torvovex.mobile.R

class TextShareButtonProvider(private val holder: CardMsgAdapter.TextCardMsgViewHolder) :
    Function0<LinearLayout?> {
    override fun invoke(): LinearLayout? {
        return holder.findViewById(R.id.btn_share)
    }
}
