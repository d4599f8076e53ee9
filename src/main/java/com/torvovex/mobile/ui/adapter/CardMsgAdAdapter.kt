/*
 * Shows a mixed list of message cards and feed ads. Each AdDto item's data holds either a
 * CircleMsgDto or a TTFeedAd. getItemViewType picks one of four holders from the item's type and,
 * for messages, the message type. Each message holder gives its avatar, name and like views to
 * CardMsgActions.bindCard and leaves every other slot null. The adapter is its own LifecycleOwner,
 * and the like requests from its cards are posted under it.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.util.ImageLoader
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi.CircleMsgDto
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType

/**
 * One user's messages as small cards (avatar, name, text, first photo or video cover, likes) with
 * feed ads between them.
 */
class CardMsgAdAdapter(context: Context) : AppAdapter<AdDto>(context), LifecycleOwner {

    /**
     * Backs lifecycle. bindCard receives this adapter as owner, so the like requests follow this
     * registry's state.
     */
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Any item not typed DataType.DATE is treated as an ad, and its data is later cast to
        // TTFeedAd. Messages then split by message type: 1 is video, 0 with non-blank images is
        // image, and anything else is text.
        if (item.type != DataType.DATE) return 3
        val dto = item.data as CircleMsgDto
        return when {
            dto.type == 1 -> 2
            dto.type == 0 && !dto.images.isNullOrBlank() -> 1
            else -> 0
        }
    }

    /**
     * Types 0 to 3 must match getItemViewType. After creation, any btn_share view in the holder is
     * hidden, whatever the type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = when (viewType) {
        1 -> ImageCardMsgViewHolder()
        2 -> VideoCardMsgViewHolder()
        3 -> AdViewHolder()
        else -> TextCardMsgViewHolder()
    }.also { it.findViewById<View>(R.id.btn_share)?.visibility = View.GONE } // these cards don't share

    /**
     * Casts without a check, so call it only for positions that getItemViewType typed as messages.
     */
    private fun msg(position: Int) = getItem(position).data as CircleMsgDto

    inner class TextCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_text) {
        private val avatar by lazy { TextCardAvatarFinder(this)() }
        private val likeButton by lazy { TextCardLikeButtonFinder(this)() }
        private val msgContent by lazy { TextCardMsgContentFinder(this)() }
        private val nickName by lazy { TextCardNickNameFinder(this)() }
        private val zanCount by lazy { TextCardZanCountFinder(this)() }

        override fun onBindView(position: Int) {
            val dto = msg(position)
            // Only the avatar, name, like button and like count are passed. The date, city,
            // circle, comment and share slots are null and stay unbound.
            CardMsgActions.bindCard(this@CardMsgAdAdapter, context, dto, itemView, avatar, nickName, null, null, null,
                null, null, likeButton, zanCount, null, null, HttpDataCallback(), ImageShareResultListener())
            msgContent?.text = dto.content
        }
    }

    inner class ImageCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_image) {
        private val avatar by lazy { ImageCardAvatarFinder(this)() }
        private val likeButton by lazy { ImageCardLikeButtonFinder(this)() }
        private val msgContent by lazy { ImageCardMsgContentFinder(this)() }
        private val nickName by lazy { ImageCardNickNameFinder(this)() }
        private val thumb by lazy { ImageCardThumbFinder(this)() }
        private val zanCount by lazy { ImageCardZanCountFinder(this)() }

        override fun onBindView(position: Int) {
            val dto = msg(position)
            CardMsgActions.bindCard(this@CardMsgAdAdapter, context, dto, itemView, avatar, nickName, null, null, null,
                null, null, likeButton, zanCount, null, null, HttpDataCallback(), ImageShareResultListener())
            msgContent?.text = dto.content
            // the first photo stands for the message
            thumb?.let { ImageLoader.loadImage(dto.images!!.split(",")[0], it) }
        }
    }

    inner class VideoCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_video) {
        private val avatar by lazy { VideoCardAvatarFinder(this)() }
        private val likeButton by lazy { VideoCardLikeButtonFinder(this)() }
        private val msgContent by lazy { VideoCardMsgContentFinder(this)() }
        private val nickName by lazy { VideoCardNickNameFinder(this)() }
        private val playerView by lazy { VideoCardPlayerViewFinder(this)() }
        private val zanCount by lazy { VideoCardZanCountFinder(this)() }

        override fun onBindView(position: Int) {
            val dto = msg(position)
            CardMsgActions.bindCard(this@CardMsgAdAdapter, context, dto, itemView, avatar, nickName, null, null, null,
                null, null, likeButton, zanCount, null, null, HttpDataCallback(), ImageShareResultListener())
            msgContent?.text = dto.content
            // The video URL is handed to ImageLoader to show a cover in playerView.
            playerView?.let { ImageLoader.loadImage(dto.videoUrl, it) }
        }
    }

    inner class AdViewHolder : AppViewHolder(R.layout.item_goods_ad) {
        private val adFrame by lazy { ExpressAdFrameFinder(this)() }

        override fun onBindView(position: Int) {
            // A feed ad view may still sit in a parent from an earlier bind. An Android view can
            // have only one parent, so it is detached before being added here.
            val adView = (getItem(position).data as TTFeedAd).getAdView()
            (adView.parent as? ViewGroup)?.removeView(adView)
            // Clearing the frame first keeps exactly one ad in a holder that is recycled from
            // another ad position.
            adFrame?.removeAllViews()
            adFrame?.addView(adView)
        }
    }
}
