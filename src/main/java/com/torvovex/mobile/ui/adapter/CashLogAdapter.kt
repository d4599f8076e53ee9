/*
 * Binds each cash record to a row: its title, its creation time formatted by
 * DateUtils2.formatYMDHMDT, and the amount with a plus sign and the yuan unit.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import app.util.DateUtils2
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetCashRecordListApi

/**
 * Cash income records: what paid, when, and how much.
 */
class CashLogAdapter(context: Context) : AppAdapter<GetCashRecordListApi.CashRecordDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

    inner class ViewHolder : AppViewHolder(R.layout.item_cash_log) {
        private val titleText: TextView? by lazy { findViewById(R.id.textView60) }
        private val timeText: TextView? by lazy { findViewById(R.id.textView61) }
        private val cashText: TextView? by lazy { findViewById(R.id.textView62) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            titleText?.text = item.title
            timeText?.text = DateUtils2.formatYMDHMDT(item.createTime)
            // Income always shows as a gain, and the value is printed as it is: a cash of 12.5
            // reads "+12.5元".
            cashText?.text = "+${item.cash}元"
        }
    }
}
