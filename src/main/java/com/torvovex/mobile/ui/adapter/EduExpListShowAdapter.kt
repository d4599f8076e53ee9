/*
 * Binds each education entry to its school name and a date range, with each end formatted
 * separately by formatDate.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.AddEduInfoApi

/**
 * A user's education entries, read only: the school and "yyyy.MM.dd - yyyy.MM.dd" (or "至今").
 */
class EduExpListShowAdapter(context: Context) : AppAdapter<AddEduInfoApi.EduExpInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

    inner class ViewHolder : AppViewHolder(R.layout.item_edu_info_show) {
        private val schoolName: TextView? by lazy { findViewById(R.id.textView11) }
        private val dateView: TextView? by lazy { findViewById(R.id.date_view) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            schoolName?.text = item.schoolName
            dateView?.text = "${formatDate(item.startDate)} - ${formatDate(item.endDate)}"
        }

        // Formats millisecond timestamps as yyyy.MM.dd. A null date gives "至今", so an open entry
        // reads "start - 至今", and a null start puts the same word on the left.
        private fun formatDate(date: Long?): String =
            date?.let { TimeUtils.millis2String(it, "yyyy.MM.dd") } ?: "至今"
    }
}
