/*
 * Acts as a function that finds the msg_content TextView in the video card holder by id each time
 * it is invoked.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R

class VideoCardMsgContentFinder (private val holder: CardMsgAdAdapter.VideoCardMsgViewHolder) : Function0<android.widget.TextView?> {
    override fun invoke(): TextView? {
        return  holder.findViewById<TextView>(R.id.msg_content)
    }

}
