/*
 * Shows gift history rows, each with a description line containing a tappable user name, a
 * gift-and-count line and a formatted time. The type given at construction decides whether every
 * row describes a gift sent or one received. Tapping the name opens UserHomePageActivity with that
 * user's id under the "userId" extra.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.util.DateUtils2
import com.blankj.utilcode.util.SpanUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetGiftMxListApi.GiftMxDto
import com.torvovex.mobile.ui.activity.UserHomePageActivity

/**
 * 礼物明细适配器
 */
class GiftMxListAdapter(val mContext: Context, val type: Int) :
    AppAdapter<GiftMxDto>(mContext) {
    /**
     * viewType is ignored, so every row gets the same holder and layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }


    inner class ViewHolder() : AppViewHolder(R.layout.item_gift_mx) {
        /**
         * These views are looked up once per holder, then reused on each rebind; if an id is
         * missing the lookup gives null and that line is skipped.
         */
        private val descText: TextView? by lazy { findViewById(R.id.textView38) }
        private val giftText: TextView? by lazy { findViewById(R.id.textView39) }
        private val timeText: TextView? by lazy { findViewById(R.id.textView40) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            // A type of 0 (sent) names and links the receiving user; any other value (received)
            // names and links the sender.
            if (type == 0) {
                // setClickSpan acts on the segment appended just before it, so only the user name
                // responds to taps, not the fixed text around it.
                SpanUtils.with(descText).append("赠送给").append(item.toUserName)
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // The listener captures the item bound at this position, so a tap
                            // opens the profile of the user shown in this row.
                            val intent = Intent(mContext, UserHomePageActivity::class.java)
                            intent.putExtra("userId", item.toUserId)
                            mContext.startActivity(intent)
                        }
                    })
                    .append("礼物")
                    .create()
            } else {
                SpanUtils.with(descText).append("收到").append(item.fromUserName)
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            val intent = Intent(mContext, UserHomePageActivity::class.java)
                            intent.putExtra("userId", item.fromUserId)
                            mContext.startActivity(intent)
                        }
                    })
                    .append("赠送的礼物")
                    .create()
            }
            // The gift name, a literal X and the count are joined, so giftName "Rose" with giftNum
            // 3 shows "RoseX3".
            giftText?.setText(item.giftName + "X" + item.giftNum)
            timeText?.setText(DateUtils2.formatYMDHMDT(item.createTime))
        }
    }
}
