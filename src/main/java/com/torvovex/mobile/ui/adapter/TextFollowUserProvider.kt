/*
 * Each invocation returns the text card holder's follow_user view, looked up through findViewById,
 * as a nullable TextView.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class TextFollowUserProvider(private val holder: CardMsgAdapter.TextCardMsgViewHolder) :
    Function0<TextView?> {
    override fun invoke(): TextView? {
        return holder.findViewById(R.id.follow_user)
    }
}
