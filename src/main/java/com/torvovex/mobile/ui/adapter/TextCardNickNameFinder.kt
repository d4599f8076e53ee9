/*
 * Each invocation fetches the nick_name TextView from the text card holder, with a nullable result
 * type.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class TextCardNickNameFinder(private val holder: CardMsgAdAdapter.TextCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.nick_name)
    }

}
