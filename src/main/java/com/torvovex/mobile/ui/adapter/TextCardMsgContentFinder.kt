/*
 * Acts as a function that finds the msg_content TextView in the text card holder by id each time
 * it is invoked.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class TextCardMsgContentFinder(private val holder: CardMsgAdAdapter.TextCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.msg_content)
    }

}
