package com.torvovex.mobile.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util.ImageLoader
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetCircleInfoApi
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.model.HttpData

/**
 * A circle's home page: the circle the extra "circleId" names, with its name, thumb, member count,
 * introduction and notice.
 */
class CircleHomePageActivity : AppActivity() {

    private val circleThumb by lazy { findViewById<ImageView>(R.id.circle_thumb) }
    private val circleName by lazy { findViewById<TextView>(R.id.circle_name) }
    private val circleName2 by lazy { findViewById<TextView>(R.id.circle_name2) }
    private val memberNum by lazy { findViewById<TextView>(R.id.member_num) }
    private val circleDesc by lazy { findViewById<TextView>(R.id.circle_desc) }
    private val circleNotice by lazy { findViewById<TextView>(R.id.circle_gonggao) }

    override fun getLayoutId(): Int {
        return R.layout.activity_circle_home_page
    }

    override fun initView() {
        setOnClickListener(R.id.icon_back)
    }

    override fun initData() {
        EasyHttp.post(this)
            .api(GetCircleInfoApi().setCircleId(getString("circleId")))
            .request(object : OnHttpListener<HttpData<MyCircleListApi.CircleDto>> {
                override fun onSucceed(result: HttpData<MyCircleListApi.CircleDto>?) {
                    val circle = result?.getData() ?: return
                    circleName?.text = circle.name
                    circleName2?.text = circle.name
                    memberNum?.text = "${circle.memberCount}人已加入圈子"
                    circleDesc?.text = circle.desc
                    circleNotice?.text = circle.notice
                    ImageLoader.loadImage(circle.thumb, circleThumb)
                }

                override fun onFail(e: Exception?) {
                    toast(e?.message)
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.icon_back) {
            finish()
        }
    }
}
