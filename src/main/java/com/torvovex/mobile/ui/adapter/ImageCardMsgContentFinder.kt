/*
 * Acts as a function that finds the msg_content TextView in the image card holder by id each time
 * it is invoked.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class ImageCardMsgContentFinder(private val holder: CardMsgAdAdapter.ImageCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.msg_content)
    }

}
