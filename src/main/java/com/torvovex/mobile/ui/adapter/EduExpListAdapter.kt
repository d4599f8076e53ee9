/*
 * Shows a list of education entries, each with a school name, a date range and a delete button.
 * Tapping delete opens a confirm dialog, and only confirming sends a delete request for that
 * entry's id. The entry leaves the list only after the server reports success, so a failed request
 * keeps the row and shows the error in a toast.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.hjq.base.BaseDialog
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.AddEduInfoApi
import com.torvovex.mobile.http.api.DelEduExpApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.dialog.MessageDialog
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

class EduExpListAdapter(val mContext: Context) : AppAdapter<AddEduInfoApi.EduExpInfo>(mContext), LifecycleOwner {

    /**
     * Being a LifecycleOwner lets this adapter be passed to EasyHttp as its owner.
     */
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    /**
     * Posts the entry's id with this adapter as the request owner; the response body is not read.
     */
    private fun deleteEduExp(eduExpInfo: AddEduInfoApi.EduExpInfo) {
        EasyHttp.post(this).api(DelEduExpApi().apply { id = eduExpInfo.id })
            .request(object : OnHttpListener<HttpData<Any>> {
                override fun onFail(e: Exception?) {
                    // The exception or its message may be null, so the toast text may be empty.
                    ToastUtils.show(e?.message)
                }

                override fun onSucceed(data: HttpData<Any>?) {
                    // Removes by item rather than by position, so rows that shifted while the
                    // request ran do not matter.
                    removeItem(eduExpInfo)
                }
            })
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_edu_info) {

        private val schoolName by lazy { findViewById<TextView>(R.id.textView11) }
        private val dateView by lazy { findViewById<TextView>(R.id.date_view) }
        private val btnDel by lazy { findViewById<ImageView>(R.id.btn_del) }

        private fun showDeleteDialog(eduExpInfo: AddEduInfoApi.EduExpInfo, view: View) {
            MessageDialog.Builder(mContext).setTitle("删除提醒").setMessage("删除教育经历可能会错失与老同学的相遇哦~").setCancel("我再想想").setConfirm("删除").apply {
                listener = object : MessageDialog.ConfirmListener {
                    override fun onCancel(dialog: BaseDialog?) {
                    }

                    // Cancelling takes no action here; only confirm starts the request.
                    override fun onConfirm(dialog: BaseDialog?) {
                        deleteEduExp(eduExpInfo)
                    }
                }
            }.show()
        }

        override fun onBindView(position: Int) {
            val eduExpInfo = getItem(position)
            schoolName?.text = eduExpInfo.schoolName
            // A null start or end date becomes the open-ended label, e.g. a 2018 start with a null
            // end reads "2018.09.01 - 至今".
            SpanUtils.with(dateView).append(formatDate(eduExpInfo.startDate)).append(" - ").append(formatDate(eduExpInfo.endDate))
                .create()
            // The listener is set again on each bind, so a recycled row deletes the entry it now
            // shows.
            btnDel?.setOnClickListener {
                showDeleteDialog(eduExpInfo, it)
            }
        }

        fun formatDate(dateInfo: Long?): String {
            // The inner return leaves formatDate directly; "至今" is used only when dateInfo is
            // null.
            return dateInfo?.let {
                return TimeUtils.millis2String(it, "yyyy.MM.dd")
            } ?: "至今"
        }
    }
}
