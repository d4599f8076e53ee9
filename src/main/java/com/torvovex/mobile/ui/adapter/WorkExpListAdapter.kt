/*
 * Renders work-experience rows showing company, job title and date range, and deletes an entry
 * through a confirm dialog followed by a DelWorkExpApi POST. The delete path runs from the row's
 * button to MessageDialog and then to deleteWorkExp. Only a successful response removes the item
 * from the adapter; a failure just shows the exception message as a toast.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.hjq.base.BaseDialog
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.AddWorkInfoApi
import com.torvovex.mobile.http.api.DelWorkExpApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.dialog.MessageDialog
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

/**
 * Lists work-experience entries with a delete button. It is its own LifecycleOwner so it can be
 * handed to EasyHttp.
 */
class WorkExpListAdapter(val mContext: Context) :
    AppAdapter<AddWorkInfoApi.WorkExpInfo>(mContext), LifecycleOwner {

    inner class ViewHolder : AppViewHolder(R.layout.item_work_info) {
        private val gongsiName: TextView? by lazy { findViewById(R.id.textView11) }
        private val jobName: TextView? by lazy { findViewById(R.id.job_name) }
        private val dateView: TextView? by lazy { findViewById(R.id.date_view) }
        private val btnDel: ImageView? by lazy {findViewById(R.id.btn_del)}

        override fun onBindView(position: Int) {
            val workExpInfo = getItem(position)
            gongsiName?.text = workExpInfo.companyName
            jobName?.text = workExpInfo.jobName
            // Writes start, separator and end into dateView as one spanned text, for example
            // 2020.03.01 - 2022.06.30 from two millisecond timestamps, or the open-ended label for
            // the end when it is null.
            SpanUtils.with(dateView).append(formatDate(workExpInfo.startDate))
                .append(" - ")
                .append(formatDate(workExpInfo.endDate))
                .create()
            // The listener is set again on every bind, so a recycled row's button deletes the
            // entry bound at its current position.
            btnDel?.setOnClickListener{
                MessageDialog.Builder(mContext)
                    .setTitle("删除提醒")
                    .setMessage("删除工作经历可能会错失与老同事的相遇哦~")
                    .setCancel("我再想想")
                    .setConfirm("删除")
                    .setListener(object : MessageDialog.ConfirmListener {
                        override fun onCancel(dialog: BaseDialog?) {
                        }

                        override fun onConfirm(dialog: BaseDialog?) {
                            // The local list changes only after the server confirms in
                            // deleteWorkExp; cancelling leaves everything as it is.
                            deleteWorkExp(workExpInfo)
                        }
                    })
                    .show()
            }
        }

        // A missing date means the job is still ongoing
        private fun formatDate(date: Long?): String {
            if (date == null) {
                return "至今"
            }
            return TimeUtils.millis2String(date, "yyyy.MM.dd")
        }
    }

    private fun deleteWorkExp(workExpInfo: AddWorkInfoApi.WorkExpInfo) {
        EasyHttp.post(this)
            .api(DelWorkExpApi().apply { id = workExpInfo.id })
            .request(object :
                OnHttpListener<HttpData<Any>> {
                override fun onSucceed(data: HttpData<Any>?) {
                    // Removal uses the entry object captured at bind time rather than a position.
                    removeItem(workExpInfo)
                }

                override fun onFail(e: Exception?) {
                    // The exception message is shown unmodified; no retry is made and the row
                    // stays in the list.
                    ToastUtils.show(e?.message)
                }

            })
    }

    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        // Every row uses the same item_work_info layout whatever the viewType.
        return ViewHolder()
    }
}
