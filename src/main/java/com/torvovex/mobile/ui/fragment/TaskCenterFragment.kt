/*
 * Task centre page with three independent requests. One fills the gold coin count, one a
 * horizontal row of coin progress steps and one a vertical task list. Each writes only to its own
 * view, so they may finish in any order, and a reply without data leaves its view as it was. The
 * withdraw button opens MyGoldCoinWalletActivity, and the title bar reports its clicks to the host
 * activity.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetGoldCoinProgressTaskApi
import com.torvovex.mobile.http.api.GetTaskListApi
import com.torvovex.mobile.http.api.GetUserGoldCoinWalletInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.MyGoldCoinWalletActivity
import com.torvovex.mobile.ui.adapter.JinbiProgressAdapter
import com.torvovex.mobile.ui.adapter.TasKListAdapter
import java.util.ArrayList

/**
 * 任务中心: my gold coins, today's coin steps for watching short videos, and the tasks.
 */
class TaskCenterFragment : AppFragment<AppActivity>() {

    private val coinText: TextView? by lazy { findViewById(R.id.tv_jinbi) }
    private val progressList: RecyclerView? by lazy { findViewById(R.id.progress_jinbi) }
    private val taskList: RecyclerView? by lazy { findViewById(R.id.task_list) }

    /**
     * Created on first use in initView, so requireContext is called only once the fragment has a
     * context.
     */
    private val progressAdapter by lazy { JinbiProgressAdapter(requireContext()) }
    private val taskAdapter by lazy { TasKListAdapter(requireContext()) }

    override fun getLayoutId(): Int = R.layout.fragment_task_center

    override fun initView() {
        findViewById<TitleBar>(R.id.title_bar)?.setOnTitleBarListener(mActivity)
        // Progress steps scroll sideways, tasks scroll down.
        progressList?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        progressList?.adapter = progressAdapter
        taskList?.layoutManager = LinearLayoutManager(requireContext())
        taskList?.adapter = taskAdapter
        setOnClickListener(R.id.btn_tx)
    }

    override fun initData() {
        EasyHttp.post(this).api(GetUserGoldCoinWalletInfoApi())
            .request(object : HttpCallback<HttpData<GetUserGoldCoinWalletInfoApi.UserGoldCoinWalletInfoDto?>>(this) {
                override fun onSucceed(data: HttpData<GetUserGoldCoinWalletInfoApi.UserGoldCoinWalletInfoDto?>?) {
                    // Only goldCoinNum is shown, as plain digits.
                    data?.data?.let { coinText?.text = it.goldCoinNum.toString() }
                }
            })
        EasyHttp.post(this).api(GetGoldCoinProgressTaskApi())
            .request(object : HttpCallback<HttpData<ArrayList<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>>>(this) {
                override fun onSucceed(data: HttpData<ArrayList<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>>?) {
                    // Each list is replaced whole and never appended; a reply without data keeps
                    // the previous rows.
                    data?.data?.let { progressAdapter.setData(it) }
                }
            })
        EasyHttp.post(this).api(GetTaskListApi())
            .request(object : HttpCallback<HttpData<ArrayList<GetTaskListApi.TaskListDto>>>(this) {
                override fun onSucceed(data: HttpData<ArrayList<GetTaskListApi.TaskListDto>>?) {
                    data?.data?.let { taskAdapter.setData(it) }
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.btn_tx) {
            startActivity(MyGoldCoinWalletActivity::class.java)
        }
    }
}
