/*
 * Shows a manageable list of activity records and turns row actions into navigation or a server
 * delete. Each row shows a thumbnail, title, content and a start–end date range. A row tap opens
 * the detail screen, and the joined-users button opens the user list; both pass the record's
 * activityId through mContext. The delete button opens a confirmation dialog. Only confirming
 * calls deleteHuodong, which posts DelHuodongApi through EasyHttp, shows a toast for the outcome
 * and, on success, removes the matching row.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.util.DateUtils2
import app.util.ImageLoader
import com.hjq.base.BaseDialog
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.DelHuodongApi
import com.torvovex.mobile.http.api.GetHuodongListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.HuodongDetailActivity
import com.torvovex.mobile.ui.activity.HuodongUserActivity
import com.torvovex.mobile.ui.dialog.MessageDialog

/**
 * Lists activities for management: open the detail page, view joined users, or delete after
 * confirmation. The adapter is its own LifecycleOwner so it can be handed to EasyHttp.
 */
class HuodongListManageAdapter(val mContext: Context): AppAdapter<GetHuodongListApi.HuodongDto>(mContext), LifecycleOwner {
    // A fresh registry is handed out on every access
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    /**
     * Every view type gets the same ViewHolder, whose layout is fixed by its superclass
     * constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder: AppAdapter<GetHuodongListApi.HuodongDto>.AppViewHolder(R.layout.item_huodong_manage){
        /**
         * Each view is looked up once per holder, on first use. Because it is nullable, a bind
         * step below is skipped when the layout lacks that id.
         */
        private val huodongThumb: ImageView? by lazy { findViewById<ImageView>(R.id.huodong_thumb) }
        private val titleText: TextView? by lazy { findViewById<TextView>(R.id.textView25) }
        private val contentText: TextView? by lazy { findViewById<TextView>(R.id.textView27) }
        private val tvTime: TextView? by lazy { findViewById<TextView>(R.id.tv_time) }
        private val btnDel: TextView? by lazy { findViewById<TextView>(R.id.btn_del) }
        private val viewJoinedUser: TextView? by lazy { findViewById<TextView>(R.id.view_joined_user) }


        /**
         * Listeners are reassigned on every bind, so a recycled holder acts on the item it was
         * most recently bound to. The lambdas capture item, not position.
         */
        override fun onBindView(position: Int) {
            val item = getItem(position)
            huodongThumb?.let { ImageLoader.load(item.thumb, it) }
            titleText?.text = item.title
            contentText?.text = item.content
            // Both ends use the same pattern and are joined by a hyphen, giving two dotted dates.
            tvTime?.text = DateUtils2.formatDate(item.startTime,"yyyy.MM.dd") + "-" + DateUtils2.formatDate(item.endTime,"yyyy.MM.dd")
            getItemView().setOnClickListener {
                val intent = Intent(mContext, HuodongDetailActivity::class.java)
                // Both intents put the id under the same "activityId" key.
                intent.putExtra("activityId", item.activityId)
                mContext.startActivity(intent)
            }
            btnDel?.setOnClickListener {
                MessageDialog.Builder(mContext)
                    .setTitle("删除提醒")
                    .setMessage("删除活动后,所有人将无法参加,是否删除?")
                    .apply {
                        // onCancel does nothing, so dismissing the dialog sends no request and
                        // keeps the row.
                        listener = object : MessageDialog.ConfirmListener {
                            override fun onCancel(dialog: BaseDialog?) {}

                            override fun onConfirm(dialog: BaseDialog?) {
                                deleteHuodong(item.activityId)
                            }
                        }
                    }.show()
            }
            viewJoinedUser?.setOnClickListener {
                val intent = Intent(mContext,HuodongUserActivity::class.java)
                intent.putExtra("activityId", item.activityId)
                mContext.startActivity(intent)
            }
        }
    }

    private fun deleteHuodong(id:String) {
        val api = DelHuodongApi()
        api.setActivityId(id)
        // The adapter is passed as the lifecycle owner that EasyHttp ties the request to.
        EasyHttp.post(this)
            .api(api)
            .request(object : OnHttpListener<HttpData<Any>> {
                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                }
                override fun onSucceed(data: HttpData<Any>?) {
                    ToastUtils.show("删除成功")
                    // The row is removed only after the server reports success. A failure leaves
                    // the list unchanged.
                    // The row is found again by its id, since rows may have moved or gone meanwhile.
                    val index = (0 until itemCount).firstOrNull { getItem(it).activityId == id }
                    // The label is needed because, inside the anonymous listener, this is the
                    // listener. With three rows and the deleted id at position 1, the search finds
                    // index 1 and removes it; if no row matches, index is null and nothing is
                    // removed.
                    if (index != null) this@HuodongListManageAdapter.removeItem(index)
                }
            })
    }
}
