/*
 * Lists AdDto entries that are either short videos or feed ads, and picks a row layout for each
 * entry. getItemViewType maps each entry's type to 0 or 1, and onCreateViewHolder turns that
 * number into a video holder or an ad holder. When bound, each holder casts the entry's data to
 * the kind it expects. Tapping a video row opens that video's detail screen.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.ui.activity.ShortVideoDetailActivity
import com.torvovex.mobile.widget.RoundImageView
import view.util.ViewUtils

class ShortVideoListAdapter(val mContext: Context) : AppAdapter<AdDto>(mContext) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        if (viewType == 0) {
            return ViewHolder()
        }
        return AdViewHolder()
    }

    // 0: video item, 1: feed ad
    override fun getItemViewType(position: Int): Int {
        // Any type other than DATE is treated as an ad, so such entries must carry a TTFeedAd as
        // data or the cast in AdViewHolder fails.
        if (getItem(position).type == DataType.DATE) {
            return 0
        }
        return 1
    }

    inner class AdViewHolder : AppViewHolder(R.layout.item_goods_ad) {
        private val adContainer: FrameLayout? by lazy { findViewById(R.id.listitem_ad_express) }

        override fun onBindView(position: Int) {
            val ttFeedAd = getItem(position).data as TTFeedAd
            // The ad view may still be attached to the row it was bound to earlier, and a view
            // cannot have two parents, so it is detached first. The container is also emptied so
            // only this ad shows.
            ViewUtils.removeFromParent(ttFeedAd.adView)
            adContainer?.removeAllViews()
            adContainer?.addView(ttFeedAd.adView)
        }
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_short_video_list) {

        private val videoCover: ImageView?  by lazy { findViewById(R.id.video_cover) }
        private val avatar: RoundImageView?  by lazy { findViewById(R.id.user_avatar) }
        private val nickName: TextView?  by lazy { findViewById(R.id.tv_nick_name) }
        private val videoTitle: TextView?  by lazy { findViewById(R.id.video_title) }

        override fun onBindView(position: Int) {
            // This cast holds because only entries whose type is DATE reach this holder.
            val data = getItem(position).data as GetRecommendShortVideoApi.ShortVideoDto

            avatar?.apply {
                Glide.with(mContext).load(data.avatar).into(this)
            }
            nickName?.text = data.nickName

            videoCover?.let {
                Glide.with(mContext).load(data.cover).into(it)
            }
            videoTitle?.text = data.title

            // The listener is set again on each bind, so a recycled row opens the video at its
            // current position rather than the one it showed before.
            getItemView().setOnClickListener { ShortVideoDetailActivity.start(mContext, data) }
        }
    }
}
