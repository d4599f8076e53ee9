/*
 * Shows one user's education history in a list, using the user id passed in through newInstance.
 * initView attaches a vertical LinearLayoutManager and the adapter to the RecyclerView. initData
 * then posts GetEduListApi with that id. On success the adapter receives the returned list, and
 * the status layout switches to empty or complete depending on how many items the adapter holds.
 * loadEduExpList must run after initView has assigned the adapter. On failure the request only
 * shows a toast with the error message.
 */
package com.torvovex.mobile.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.AddEduInfoApi
import com.torvovex.mobile.http.api.GetEduListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.EduExpListShowAdapter
import com.torvovex.mobile.widget.StatusLayout

class UserEduListFragment : AppFragment<AppActivity>(), StatusAction {

    companion object {
        private const val EXTRA_USER_ID = "userId"

        fun newInstance(userId: String): UserEduListFragment =
            UserEduListFragment().apply { arguments = Bundle().apply { putString(EXTRA_USER_ID, userId) } }
    }

    /**
     * A missing argument becomes an empty string rather than null, so the request is still sent,
     * with an empty user id.
     */
    val userId: String get() = getString(EXTRA_USER_ID).orEmpty()
    private val eduExpList by lazy { findViewById<RecyclerView>(R.id.edu_exp_list) }
    private lateinit var eduExpListAdapter: EduExpListShowAdapter
    private val statusLayoutView: StatusLayout? by lazy { findViewById(R.id.status_layout) }

    override fun getStatusLayout(): StatusLayout? {
        return statusLayoutView
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_edu_exp
    }

    override fun initView() {
        // The adapter is only created when the list view is present
        eduExpList?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            // loadEduExpList reads this lateinit adapter, so the list view has to exist by the
            // time data loads.
            eduExpListAdapter = EduExpListShowAdapter(requireContext())
            it.adapter = eduExpListAdapter
        }
    }

    override fun initData() {
        loadEduExpList()
    }

    fun loadEduExpList() {
        EasyHttp.post(this).api(GetEduListApi().apply {
            setUserId(this@UserEduListFragment.userId)
        }).request(object : OnHttpListener<HttpData<ArrayList<AddEduInfoApi.EduExpInfo>>> {
            override fun onSucceed(data: HttpData<ArrayList<AddEduInfoApi.EduExpInfo>>?) {
                // A null response or a null list skips setData, which leaves whatever the adapter
                // already held.
                data?.data?.apply {
                    eduExpListAdapter.setData(this)
                }
                // The check reads the adapter's count rather than the response, so an empty
                // returned list gives a count of 0 and shows the empty state.
                if (eduExpListAdapter.getCount() == 0) {
                    showEmpty()
                } else {
                    showComplete()
                }
            }

            // On failure the status layout is left as it was, and the toast text may be null if
            // the exception carries no message.
            override fun onFail(e: java.lang.Exception?) {
                ToastUtils.show(e?.message)
            }
        })
    }
}
