/*
 * Shows short videos in a vertical pager, starting with the video passed in the intent and
 * appending recommended videos fetched over HTTP. When a page is selected while a list video is
 * playing, that video is released and the newly selected page is started through its view holder.
 * Landing on the last page requests more videos. A "playComplete" message moves the pager one page
 * forward. Pause, resume and destroy are forwarded to GSYVideoManager.
 */
package com.torvovex.mobile.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import bus.MessageBus
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.Log
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi.ShortVideoDto
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.ViewPagerAdapter
import com.torvovex.mobile.ui.adapter.holder.RecyclerItemNormalHolder

class ShortVideoDetailActivity : AppActivity() {
    private val viewPager2 by lazy { findViewById<ViewPager2>(R.id.view_pager2) }
    /**
     * Given to the adapter in initView; initData then adds the intent video to it before the first
     * fetch.
     */
    private var dataList = ArrayList<ShortVideoDto>()

    private lateinit var viewPagerAdapter: ViewPagerAdapter

    /**
     * Null when the intent had no item, and then the pager starts empty until the fetch returns.
     */
    private var shortVideoDto: ShortVideoDto? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_short_video_detail
    }

    override fun initView() {
        shortVideoDto =
            intent.getSerializableExtra(EXTRA_VIDEO_ITEM) as ShortVideoDto?
        viewPagerAdapter = ViewPagerAdapter(this, dataList)
        viewPager2?.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager2?.adapter = viewPagerAdapter
        viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // A video switch happens only when something is playing with the holder's
                // PLAY_TAG; if nothing is playing, selecting a page starts nothing.
                val playPosition = GSYVideoManager.instance().playPosition
                // 如果有播放则释放，并播放当前滑到的视频Id
                if (playPosition >= 0 && GSYVideoManager.instance().playTag == RecyclerItemNormalHolder.PLAY_TAG) {
                    // Example: with page 2 playing, swiping to 3 releases it and starts 3, while
                    // reselecting 2 does nothing.
                    if (position != playPosition) {
                        // 释放掉视频
                        GSYVideoManager.releaseAllVideos()
                        // 播放视频
                        playItem(position)
                    }
                }
                // 倒数第一个视频的时候，加载更多
                if (position == dataList.size - 1) {
                    // With 10 items, selecting index 9 sends a request; each new arrival on the
                    // last page sends another.
                    loadRecommendVideos()
                }
            }
        })

        // Posted so the pager has laid out its items before playItem looks for the holder at
        // position 0.
        viewPager2?.post {
            playItem(0)
        }

        // Advance to the next page when the current video has finished playing
        MessageBus.observe("playComplete", this) { _: Any? ->
            viewPager2?.let { it.currentItem = it.currentItem + 1 }
        }

    }

    override fun initData() {
        shortVideoDto?.let {
            dataList.add(it)
        }
        viewPagerAdapter.notifyDataSetChanged()
        loadRecommendVideos()
    }

    override fun isDarkStatusBar(): Boolean {
        return false
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }


    override fun onBackPressed() {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            // A true result means the player left full screen, so the press is used up and the
            // activity stays open.
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume(false)
    }

    @Suppress("DEPRECATION")
    private fun playItem(position: Int) {
        viewPager2?.postDelayed({
            val rv = viewPager2?.getChildAt(0) as RecyclerView
            val viewHolder =
                rv.findViewHolderForAdapterPosition(position)
            if (viewHolder != null) {
                val holder: RecyclerItemNormalHolder =
                    viewHolder as RecyclerItemNormalHolder
                holder.getVideoPlayer().startPlayLogic()
            }
        }, 50)
    }

    private fun loadRecommendVideos() {
        // Every call uses the same request with no paging values, results are appended through
        // addData, and failures are dropped silently.
        EasyHttp.post(this)
            .api(GetRecommendShortVideoApi())
            .request(object :
                OnHttpListener<HttpData<ArrayList<ShortVideoDto>>> {
                override fun onSucceed(data: HttpData<ArrayList<ShortVideoDto>>?) {
                    data?.getData()?.let {
                        viewPagerAdapter.addData(it)
                    }
                }

                override fun onFail(e: Exception?) {
                }
            })
    }

    companion object {
        const val EXTRA_VIDEO_ITEM = "VIDEO_ITEM"
        @Log
        fun start(
            context: Context,
            shortVideoDto: ShortVideoDto?
        ) {
            val intent = Intent(context, ShortVideoDetailActivity::class.java)
            intent.putExtra(
                EXTRA_VIDEO_ITEM,
                shortVideoDto
            )
            if (context !is Activity) {
                // Starting an activity from a context that is not an Activity needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

}
