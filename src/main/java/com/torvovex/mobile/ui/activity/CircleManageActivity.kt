/*
 * Loads the circle named by the "circleId" extra, then fills the screen title, description, member
 * count and thumbnail. A failed request shows its message as a toast.
 */
package com.torvovex.mobile.ui.activity

import android.widget.ImageView
import android.widget.TextView
import app.util.ImageLoader
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetCircleInfoApi
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.model.HttpData

/**
 * The management page of a circle the user created: the circle the extra "circleId" names.
 */
class CircleManageActivity : AppActivity() {

    private val circleThumb by lazy { findViewById<ImageView>(R.id.roundImageView3) }
    private val circleDesc by lazy { findViewById<TextView>(R.id.circle_desc) }
    private val memberNum by lazy { findViewById<TextView>(R.id.member_num) }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_manage
    }

    /**
     * No listeners are set; the views are looked up lazily when the answer arrives.
     */
    override fun initView() {}

    override fun initData() {
        EasyHttp.post(this)
            .api(GetCircleInfoApi().setCircleId(getString("circleId")))
            .request(object : OnHttpListener<HttpData<MyCircleListApi.CircleDto>> {
                override fun onSucceed(result: HttpData<MyCircleListApi.CircleDto>?) {
                    // A success with no data leaves the screen unchanged.
                    val circle = result?.getData() ?: return
                    title = circle.name
                    circleDesc?.text = circle.desc
                    // The member count is followed by the fixed unit "人".
                    memberNum?.text = "${circle.memberCount}人"
                    ImageLoader.loadImage(circle.thumb, circleThumb)
                }

                override fun onFail(e: Exception?) {
                    toast(e?.message)
                }
            })
    }
}
