/*
 * Shows the logged-in user's messages as full cards with delete, likes, sharing and a review-state
 * line. getItemViewType picks video, image or text. Image and text share one holder class built
 * with different layouts, and only the image case fills the photo grid. Each bind goes through
 * CardMsgActions: bindCard for the common fields and delete, bindContent for the topic text, and
 * bindStatus for the review line.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeCheckBox
import app.util.ImageLoader
import android.widget.ImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi.CircleMsgDto

/**
 * The logged-in user's own messages: cards with their review state, delete (asked first), likes
 * and sharing. Text and image messages share the text holder's views, an image message adds its
 * photos.
 */
class MySendCardMsgAdapter(context: Context) : AppAdapter<CircleMsgDto>(context), LifecycleOwner {

    /**
     * Backs lifecycle. bindCard receives this adapter as owner, so the like and delete requests
     * follow this registry.
     */
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    /**
     * Any message that is not type 1 but has a non-blank images string is an image card, whatever
     * its type.
     */
    override fun getItemViewType(position: Int): Int = when {
        getItem(position).type == 1 -> 2
        !getItem(position).images.isNullOrBlank() -> 1
        else -> 0
    }

    /**
     * Types 1 and 0 share one holder class, and only the layout passed in differs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = when (viewType) {
        2 -> VideoCardMsgViewHolder()
        1 -> TextCardMsgViewHolder(R.layout.item_card_msg_image_my_send)
        else -> TextCardMsgViewHolder(R.layout.item_card_msg_text_my_send)
    }

    inner class TextCardMsgViewHolder(layout: Int) : AppViewHolder(layout) {
        private val commentNum by lazy { TextCommentNumProvider(this)() }
        private val sendTime by lazy { TextSendTimeProvider(this)() }
        private val tipsView by lazy { TextTipsViewProvider(this)() }
        private val userAvatar by lazy { TextUserAvatarProvider(this)() }
        private val zanNum by lazy { TextZanNumProvider(this)() }
        /**
         * Looked up directly by id. A view that the layout lacks comes back null and is then
         * skipped by bindCard.
         */
        private val nickName by lazy { findViewById<TextView>(R.id.nick_name) }
        private val cityName by lazy { findViewById<TextView>(R.id.city_name) }
        private val circleThumb by lazy { findViewById<ImageView>(R.id.circle_thumb) }
        private val circleName by lazy { findViewById<TextView>(R.id.circle_name) }
        private val circleLayout by lazy { findViewById<ShapeLinearLayout>(R.id.circle_layout) }
        private val msgContent by lazy { findViewById<TextView>(R.id.msg_content) }
        private val btnZan by lazy { findViewById<ShapeCheckBox>(R.id.btn_zan) }
        private val btnShare by lazy { findViewById<LinearLayout>(R.id.btn_share) }
        private val btnDel by lazy { findViewById<TextView>(R.id.btn_del) }
        private val ninePhoto by lazy { findViewById<BGANinePhotoLayout>(R.id.nine_img_view) }

        override fun onBindView(position: Int) {
            val dto = getItem(position)
            // When the server confirms a delete, the captured dto is removed from this adapter, so
            // the card vanishes without a reload.
            CardMsgActions.bindCard(this@MySendCardMsgAdapter, context, dto, itemView, userAvatar, nickName, sendTime,
                cityName, circleThumb, circleName, circleLayout, btnZan, zanNum, commentNum, btnShare, HttpSendCallback(),
                TextShareCallback(), btnDel) { removeItem(dto) }
            CardMsgActions.bindContent(msgContent, dto, TextTopicClickSpan(this@MySendCardMsgAdapter, dto))
            // bindStatus sets both visibility and text on every bind, so a recycled row never
            // keeps an earlier message's state.
            CardMsgActions.bindStatus(tipsView, dto)
            // The grid is filled only when images is non-blank, since this holder also serves text
            // messages. "a,b" gives two photos.
            if (!dto.images.isNullOrBlank()) ninePhoto?.data = ArrayList(dto.images.split(","))
        }
    }

    inner class VideoCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_video_manage) {
        private val circleLayout by lazy { VideoCircleLayoutProvider(this)() }
        private val circleName by lazy { VideoCircleNameProvider(this)() }
        private val circleThumb by lazy { VideoCircleThumbProvider(this)() }
        private val cityName by lazy { VideoCityNameProvider(this)() }
        private val commentNum by lazy { VideoCommentNumProvider(this)() }
        private val btnDel by lazy { VideoDelButtonProvider(this)() }
        private val msgContent by lazy { VideoMsgContentProvider(this)() }
        private val nickName by lazy { VideoNickNameProvider(this)() }
        private val playerView by lazy { VideoPlayerViewProvider(this)() }
        private val sendTime by lazy { VideoSendTimeProvider(this)() }
        private val btnShare by lazy { VideoShareButtonProvider(this)() }
        private val tipsView by lazy { VideoTipsViewProvider(this)() }
        private val userAvatar by lazy { VideoUserAvatarProvider(this)() }
        private val btnZan by lazy { VideoZanCheckBoxProvider(this)() }
        private val zanNum by lazy { VideoZanNumProvider(this)() }

        override fun onBindView(position: Int) {
            val dto = getItem(position)
            CardMsgActions.bindCard(this@MySendCardMsgAdapter, context, dto, itemView, userAvatar, nickName, sendTime,
                cityName, circleThumb, circleName, circleLayout, btnZan, zanNum, commentNum, btnShare, HttpSendCallback(),
                TextShareCallback(), btnDel) { removeItem(dto) }
            CardMsgActions.bindContent(msgContent, dto, VideoTopicClickSpan(this@MySendCardMsgAdapter, dto))
            CardMsgActions.bindStatus(tipsView, dto)
            // The video URL is handed to ImageLoader to show a cover in playerView.
            playerView?.let { ImageLoader.loadImage(dto.videoUrl, it) }
        }
    }
}
