/*
 * Builds a bottom sheet that lists every share platform in a 4-column grid. A tap closes the sheet
 * and shares the media that was set. That media is either a web link or a video, and it goes to
 * the tapped platform, with listener passed along to hear the outcome. Both media setters write
 * the same slot, so the last one called wins. If no media was set, a tap only closes the sheet.
 */
package com.torvovex.mobile.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.base.BaseDialog
import com.hjq.umeng.Platform
import com.hjq.umeng.UmengShare
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.umeng.socialize.media.BaseMediaObject
import com.umeng.socialize.media.UMVideo
import com.umeng.socialize.media.UMWeb

/**
 * Share a link or a video to a platform picked from a grid; the outcome reaches [Builder.listener].
 */
class ShareDialog {

    class Builder(private val activity: Activity) : BaseDialog.Builder<Builder>(activity) {

        /**
         * The listener is read when a platform is tapped, so setting it after the builder is
         * created still takes effect.
         */
        var listener: UmengShare.OnShareListener? = null
        private var media: BaseMediaObject? = null
        private val adapter = PlatformAdapter(activity)

        init {
            setContentView(R.layout.share_dialog)
            setGravity(Gravity.BOTTOM)
            val list: RecyclerView = findViewById(R.id.rv_share_list)
            list.layoutManager = GridLayoutManager(activity, 4)
            list.adapter = adapter
            // The grid lists every Platform value in enum order.
            adapter.setData(Platform.values().toList())
            adapter.setOnItemClickListener { _, _, position ->
                dismiss()
                // When media is null, no share call is made.
                media?.let { UmengShare.share(activity, adapter.getItem(position), it, listener) }
            }
        }

        fun setShareMedia(web: UMWeb): Builder {
            // This overwrites any video set earlier.
            media = web
            return this
        }

        fun setShareVideo(video: UMVideo): Builder {
            // This overwrites any link set earlier.
            media = video
            return this
        }

        fun setShareListener(listener: UmengShare.OnShareListener?): Builder {
            this.listener = listener
            return this
        }
    }

    private class PlatformAdapter(context: Context) : AppAdapter<Platform>(context) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

        inner class ViewHolder : AppViewHolder(R.layout.share_item) {
            private val image: ImageView? by lazy { findViewById(R.id.iv_share_image) }
            private val text: TextView? by lazy { findViewById(R.id.tv_share_text) }

            override fun onBindView(position: Int) {
                // This when is used as an expression over the enum, so a new Platform value will
                // not compile until it gets an icon and a name here.
                val (icon, name) = when (getItem(position)) {
                    Platform.WECHAT -> R.drawable.share_wechat_ic to R.string.share_platform_wechat
                    Platform.CIRCLE -> R.drawable.share_moment_ic to R.string.share_platform_moment
                    Platform.QQ -> R.drawable.share_qq_ic to R.string.share_platform_qq
                    Platform.QZONE -> R.drawable.share_qzone_ic to R.string.share_platform_qzone
                }
                image?.setImageResource(icon)
                text?.setText(name)
            }
        }
    }
}
