/*
 * Binds each gold-coin record to a row with its title, its creation time formatted by
 * DateUtils2.formatYMDHMDT, and the coin count.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import app.util.DateUtils2
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetGoldCoinRecordListApi

/**
 * Gold-coin income records: what paid, when, and how many coins.
 */
class GoldCoinLogAdapter(context: Context) : AppAdapter<GetGoldCoinRecordListApi.UserGoldCoinRecordDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

    inner class ViewHolder : AppViewHolder(R.layout.item_gold_coin_log) {
        private val titleText: TextView? by lazy { findViewById(R.id.textView60) }
        private val timeText: TextView? by lazy { findViewById(R.id.textView61) }
        private val coinText: TextView? by lazy { findViewById(R.id.textView62) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            titleText?.text = item.title
            // The same formatter as the cash log keeps the times in both record lists alike.
            timeText?.text = DateUtils2.formatYMDHMDT(item.createTime)
            // Always prefixed with a plus sign and no unit, so 30 coins read "+30".
            coinText?.text = "+${item.goldCoinNum}"
        }
    }
}
