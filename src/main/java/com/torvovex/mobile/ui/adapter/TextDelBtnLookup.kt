/*
 * Function that returns the text-post holder's btn_del view, typed as a TextView, or null. Each
 * invoke repeats the lookup.
 */
package com.torvovex.mobile.ui.adapter

import android.widget.TextView
import com.torvovex.mobile.R
import kotlin.jvm.functions.Function0

/**
 * 文字贴控件查找函数
 */
class TextDelBtnLookup(private val holder: CardMsgManageAdapter.TextCardMsgViewHolder) :
    Function0<TextView?> {

    override fun invoke(): TextView? {
        return holder.findViewById(R.id.btn_del)
    }
}
