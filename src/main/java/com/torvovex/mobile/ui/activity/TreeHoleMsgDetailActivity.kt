/*
 * Shows one tree-hole message and its responses using two independent requests keyed by the
 * "treeHoleId" extra. The detail request fills the header views and passes the author's user id to
 * the adapter. The response request (type 0, first 200 items) fills the adapter. Tapping the
 * response area opens TreeHoleResponseDialog for the same id, and a response it reports is
 * inserted at the top of the list without reloading.
 */
package com.torvovex.mobile.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageLoader
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.lxj.xpopup.XPopup
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetTreeHoleMsgDetailApi
import com.torvovex.mobile.http.api.GetTreeHoleMsgListApi.TreeHoleMsgDto
import com.torvovex.mobile.http.api.GetTreeHoleRespListApi
import com.torvovex.mobile.http.api.SendRespApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.TreeHoleRespAdapter
import com.torvovex.mobile.ui.dialog.TreeHoleResponseDialog

/**
 * A tree-hole message with its responses; respond to it through the response input.
 */
class TreeHoleMsgDetailActivity : AppActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, treeHoleId: String?) {
            // The id may be null and is stored in the extra as given.
            context.startActivity(Intent(context, TreeHoleMsgDetailActivity::class.java).putExtra("treeHoleId", treeHoleId))
        }
    }

    private val adapter by lazy { TreeHoleRespAdapter(this) }

    override fun getLayoutId(): Int = R.layout.activity_tree_hole_msg_detail

    override fun initView() {
        // The !! throws if the layout has no response_list.
        val list = findViewById<RecyclerView>(R.id.response_list)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        setOnClickListener(R.id.layout_response)
    }

    override fun initData() {
        // Read once and shared by both requests.
        val id = getString("treeHoleId")
        // The two requests are not ordered, so setCurrentAuthorId may reach the adapter before or
        // after setData.
        EasyHttp.post(this).api(GetTreeHoleMsgDetailApi().apply { this.id = id })
            .request(object : HttpCallback<HttpData<TreeHoleMsgDto>>(this) {
                override fun onSucceed(result: HttpData<TreeHoleMsgDto>?) {
                    val msg = result?.data ?: return
                    // The views are looked up only after a successful answer, and any missing view
                    // is skipped by ?.
                    findViewById<ImageView>(R.id.user_avatar)?.let { ImageLoader.loadImage(msg.avatarUrl, it) }
                    findViewById<TextView>(R.id.tv_nick_name)?.text = msg.nickName
                    findViewById<TextView>(R.id.tree_hole_msg)?.text = msg.content
                    findViewById<TextView>(R.id.send_time)?.text = msg.createTime
                    // The count comes from the detail's commentNum, not from the list length, and
                    // it does not change when a new response is added here.
                    findViewById<TextView>(R.id.tv_count)?.text = "${msg.commentNum}条回应"
                    adapter.setCurrentAuthorId(msg.userId)
                }
            })
        // Everything is fetched in one page of 200, so responses past the 200th are not loaded.
        EasyHttp.post(this).api(GetTreeHoleRespListApi().apply { treeHoleId = id; type = 0; page = 1; pageSize = 200 })
            .request(object : HttpCallback<HttpData<List<SendRespApi.TreeHoleRespDto>>>(this) {
                override fun onSucceed(result: HttpData<List<SendRespApi.TreeHoleRespDto>>?) {
                    adapter.setData(result?.data)
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.layout_response) {
            // The callback inserts the new response at index 0, putting it at the top without a
            // reload.
            val dialog = TreeHoleResponseDialog(this, getString("treeHoleId"), null) { adapter.addItem(0, it) }
            // The dialog's popupInfo is replaced with a fresh one from XPopup.Builder that has
            // autoOpenSoftInput set, so the keyboard opens together with the dialog.
            dialog.popupInfo = XPopup.Builder(this).popupInfo.apply { autoOpenSoftInput = true }
            dialog.show()
        }
    }
}
