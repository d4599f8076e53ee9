/*
 * Runs the labels step of the profile wizard. It loads the label list into a 4-column grid. A tap
 * checks or unchecks a label in place, with at most MAX_LABELS checked, and the counter is
 * updated. On commit, the names of the checked labels are joined with commas and saved through
 * saveUserInfo.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.PersonalLabelsApi
import com.torvovex.mobile.http.api.UpdateUserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.ImproveUserInfoActivity
import com.torvovex.mobile.ui.adapter.GravityLabelsAdapter

/**
 * Step 5: labels, tapped to check and uncheck (at most [MAX_LABELS]); committing saves them
 * comma-separated and ends the wizard.
 */
class EditUserLabelsFragment : AppFragment<ImproveUserInfoActivity>() {

    private val userLabel: RecyclerView? by lazy { findViewById(R.id.user_label) }
    private val choosedNum: TextView? by lazy { findViewById(R.id.choosed_num) }
    /**
     * This is assigned in initView, which has to run before initData's reply, because the callback
     * uses it.
     */
    private lateinit var labelsAdapter: GravityLabelsAdapter

    override fun getLayoutId(): Int = R.layout.edit_user_labels

    override fun initView() {
        setOnClickListener(R.id.btn_commit)
        labelsAdapter = GravityLabelsAdapter(requireContext())
        labelsAdapter.setOnItemClickListener { _, _, position ->
            val label = labelsAdapter.getItem(position)
            // The cap only stops a new label from being checked. With 5 checked, tapping an
            // unchecked label shows the toast, and tapping a checked one brings the count down to
            // 4.
            if (!label.checked && checkedCount() >= MAX_LABELS) {
                toast("最多选择${MAX_LABELS}个标签")
                return@setOnItemClickListener
            }
            // The checked flag is stored on the label object itself, so it lasts until the
            // adapter's data is replaced.
            label.checked = !label.checked
            labelsAdapter.notifyItemChanged(position)
            showCount()
        }
        userLabel?.layoutManager = GridLayoutManager(requireContext(), 4)
        userLabel?.adapter = labelsAdapter
    }

    override fun initData() {
        EasyHttp.post(this).api(PersonalLabelsApi())
            .request(object : HttpCallback<HttpData<ArrayList<PersonalLabelsApi.PersonalLabels>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<PersonalLabelsApi.PersonalLabels>>?) {
                    // Replacing the data drops any checks made before the reply arrived, so the
                    // counter is recounted after it.
                    labelsAdapter.setData(result?.data)
                    showCount()
                }
            })
    }

    /**
     * The count is taken again from the adapter data on every call, not kept in a separate field.
     */
    private fun checkedCount() = labelsAdapter.data.count { it.checked }

    private fun showCount() {
        choosedNum?.text = "${checkedCount()}/$MAX_LABELS"
    }

    @SingleClick
    override fun onClick(view: View) {
        // The names are kept in grid order. For example, checked labels named a and c are saved as
        // "a,c".
        val labels = labelsAdapter.data.filter { it.checked }.map { it.name }
        if (labels.isEmpty()) {
            toast("请至少选择一个标签")
            return
        }
        saveUserInfo(this, UpdateUserInfoApi().apply { setLabel(labels.joinToString(",")) })
    }

    companion object {
        /**
         * This is the cap on checked labels, and it is also shown as the counter's denominator.
         */
        const val MAX_LABELS = 5
    }
}
