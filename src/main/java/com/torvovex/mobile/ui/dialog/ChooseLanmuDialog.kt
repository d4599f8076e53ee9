/*
 * Shows a dialog that loads the GetCircleLanmuApi.LanMuDto entries for one circle id and lets the
 * user pick from them. Builder inflates the layout, attaches a SelectAdapter to the RecyclerView
 * and sets the adapter to single choice. setCircleId stores the id and starts the request, and a
 * successful response replaces the adapter's list. The adapter keeps the picks in a map keyed by
 * list position. The confirm button checks that map against the minimum count, dismisses, and
 * passes the map to the SelectListener.
 */
package com.torvovex.mobile.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.hjq.base.BaseAdapter
import com.hjq.base.BaseDialog
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetCircleLanmuApi
import com.torvovex.mobile.http.model.HttpData
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

class ChooseLanmuDialog {
    class Builder(activity: Activity) : BaseDialog.Builder<Builder>(activity), LifecycleOwner {
        private var circleId = ""
        private val recyclerView: RecyclerView? by lazy { findViewById<RecyclerView>(R.id.rv_select_list) }
        private val adapter: SelectAdapter

        private var listener: SelectListener<out Any>? = null

        /**
         * A new LifecycleRegistry is created on every read of this property. EasyHttp.post(this)
         * receives this Builder as its lifecycle owner.
         */
        override val lifecycle: Lifecycle
            get() {
                return  LifecycleRegistry(this)
            }

        init {
            setContentView(R.layout.choose_lanmu_dialog)
            // 点击事件处理
            setOnClickListener(R.id.btn_sure)
            // 关闭条目动画
            recyclerView?.itemAnimator = null
            // 设置适配器
            this.adapter = SelectAdapter(context)
            recyclerView?.adapter = adapter
            // Min and max both become 1. Confirm then needs exactly one pick, and tapping another
            // entry replaces the current one.
            adapter.resetLimits()
        }

        private fun requestLanmu() {
            EasyHttp.post(this)
                .api(GetCircleLanmuApi().apply {
                    // The label is needed because inside apply, plain this is the API object
                    // rather than the Builder.
                    setCircleId(this@Builder.circleId)
                })
                .request(object : OnHttpListener<HttpData<ArrayList<GetCircleLanmuApi.LanMuDto>?>> {
                    override fun onFail(e: Exception?) {
                        ToastUtils.show(e?.message)
                    }

                    override fun onSucceed(data: HttpData<ArrayList<GetCircleLanmuApi.LanMuDto>?>?) {
                        adapter.setData(data?.data)
                    }
                })
        }

        fun setCircleId(circleId: String): Builder {
            this.circleId = circleId
            // A blank id is still stored, but it only shows a toast and sends no request, so the
            // list stays empty.
            if (circleId.isNullOrBlank()) {
                ToastUtils.show("圈子不存在")
            } else {
                requestLanmu()
            }
            return this
        }

        fun setListener(listener: SelectListener<*>?): Builder {
            this.listener = listener
            return this
        }

        @SingleClick
        override fun onClick(view: View) {
            super.onClick(view)
            if (view.id == R.id.btn_sure) {
                val data: HashMap<Int, Any> = adapter.getSelected()
                // With the default minimum of 1, an empty map shows the hint with 1 formatted in.
                // One pick passes. The dialog is dismissed before the listener runs.
                if (data.size >= adapter.getMinCount()) {
                    dismiss()
                    listener?.onConfirm(dialog, data)
                } else {
                    ToastUtils.show(String.format(getString(R.string.select_min_hint)!!, adapter.getMinCount()))
                }
            }
        }
    }

    interface SelectListener<T : Any> {
        /**
         * 选项回调
         *
         * @param data              选中的数据
         */
        fun onSelected(dialog: BaseDialog?, data: HashMap<Int, T>)

        /**
         * 取消回调
         */
        fun onCancel(dialog: BaseDialog?) {}

        /**
         * The unchecked cast hands the map to onSelected as HashMap<Int, T>. The values put into
         * it by SelectAdapter are the LanMuDto items at the picked positions.
         */
        fun onConfirm(dialog: BaseDialog?, data: HashMap<Int, out Any>) {
            onSelected(dialog, data as HashMap<Int, T>)
        }
    }

    class SelectAdapter internal constructor(context: Context) : AppAdapter<GetCircleLanmuApi.LanMuDto>(context),
        BaseAdapter.OnItemClickListener {
        private var minCount: Int = 1
        private var maxCount = Int.MAX_VALUE
        /**
         * Keys are adapter positions, and values are the items at those positions when they were
         * picked.
         */
        private val selected: HashMap<Int, Any> = HashMap()

        init {
            setOnItemClickListener(this)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectViewHolder {
            return  SelectViewHolder()
        }

        fun getMinCount(): Int {
            return minCount
        }

        fun getSelected(): HashMap<Int, Any> {
            return selected
        }

        /**
         * 是否为单选
         */
        fun isSingleChoice(): Boolean {
            return maxCount == 1 && minCount == 1
        }
        /**
         * 设置最大条目限制
         */
        fun setMaxCount(maxCount: Int) {
            this.maxCount = maxCount
        }
        /**
         * 设置最小条目限制
         */
        fun setMinCount(minCount: Int) {
            this.minCount = minCount
        }
        /**
         * 选择指定的条目
         */
        fun selectPositions(vararg positions: Int) {
            for (position in positions) {
                selected[position] = getItem(position)
            }
            notifyDataSetChanged()
        }
        /**
         * 限制为单选
         */
        fun resetLimits() {
            maxCount = 1
            minCount = 1
        }

        override fun onItemClick(recyclerView: RecyclerView?, itemView: View?, position: Int) {
            // In single choice, tapping the entry already picked does nothing, so a pick can be
            // replaced but not cleared.
            if (selected.containsKey(position)) {
                if (!isSingleChoice()) {
                    selected.remove(position)
                    notifyItemChanged(position)
                }
            } else {
                // Clearing first leaves the map empty in single choice, so the size check below
                // always accepts the new entry.
                if (maxCount == 1) {
                    // 单选
                    selected.clear()
                    notifyDataSetChanged()
                }
                // For example, with maxCount 3 and three entries picked, a fourth tap shows the
                // max hint and adds nothing.
                if (selected.size < maxCount) {
                    selected[position] = getItem(position)
                    notifyItemChanged(position)
                } else {
                    ToastUtils.show(String.format(getString(R.string.select_max_hint)!!, maxCount))
                }
            }
        }

        inner class SelectViewHolder : AppViewHolder(R.layout.item_lanmu_choose) {
            private val textView: TextView? by lazy { findViewById<TextView>(R.id.tv_select_text) }
            private val checkBox: CheckBox? by lazy { findViewById<CheckBox>(R.id.tv_select_checkbox) }

            override fun onBindView(position: Int) {
                textView?.text =  getItem(position).name
                checkBox?.isChecked = selected.containsKey(position)
                // In single choice the checkbox stays enabled but cannot be clicked, so taps reach
                // the item view. Otherwise it is disabled, and its checked state only mirrors the
                // map.
                if (maxCount == 1) {
                    checkBox?.isClickable = false
                } else {
                    checkBox?.isEnabled = false
                }
            }
        }
    }
}
