/*
 * Shows a circle's messages as full cards for its manager, in text, image or video layouts chosen
 * by getItemViewType. Each holder looks up its views lazily and hands all of them to
 * CardMsgActions.bindCard. That includes a delete button and a callback that drops the item from
 * this adapter once the server confirms the delete. The topic text goes through bindContent, with
 * a span built for each message. The adapter is its own LifecycleOwner, and the like and delete
 * requests are posted under it.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.util.ImageLoader
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi.CircleMsgDto

/**
 * The messages of a circle as its manager sees them: text, image and video cards with a delete
 * button (asked first), likes and sharing.
 */
class CardMsgManageAdapter(val mContext: Context) : AppAdapter<CircleMsgDto>(mContext), LifecycleOwner {

    /**
     * Backs lifecycle. The adapter passes itself as owner to bindCard, so likes and deletes
     * started from its cards run under this registry.
     */
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    /**
     * Type 1 is video and type 0 with a non-blank images string is image. Anything else, including
     * type 0 without images, shows as text.
     */
    override fun getItemViewType(position: Int): Int {
        val dto = getItem(position)
        return when {
            dto.type == 1 -> 2
            dto.type == 0 && !dto.images.isNullOrBlank() -> 1
            else -> 0
        }
    }

    /**
     * The type numbers must stay in step with getItemViewType. Any unknown type gets the text
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = when (viewType) {
        1 -> ImageCardMsgViewHolder()
        2 -> VideoCardMsgViewHolder()
        else -> TextCardMsgViewHolder()
    }

    /**
     * Runs only from the delete callback after the server succeeds. It removes that dto from the
     * list, so the card disappears without a reload.
     */
    private fun deleted(dto: CircleMsgDto) = removeItem(dto)

    inner class TextCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_text_manage) {
        // Each lookup runs once, on the first bind that touches it, and is reused by every later
        // bind of this holder.
        private val userAvatar by lazy { TextCardAvatarGetter(this)() }
        private val commentNum by lazy { TextCardCommentNumGetter(this)() }
        private val sendTime by lazy { TextCardSendTimeGetter(this)() }
        private val zanNum by lazy { TextCardZanNumGetter(this)() }
        private val circleLayout by lazy { TextCircleLayoutLookup(this)() }
        private val circleName by lazy { TextCircleNameLookup(this)() }
        private val circleThumb by lazy { TextCircleThumbLookup(this)() }
        private val cityName by lazy { TextCityNameLookup(this)() }
        private val btnDel by lazy { TextDelBtnLookup(this)() }
        private val msgContent by lazy { TextMsgContentLookup(this)() }
        private val nickName by lazy { TextNickNameLookup(this)() }
        private val btnShare by lazy { TextShareBtnLookup(this)() }
        private val btnZan by lazy { TextZanCheckBoxLookup(this)() }

        override fun onBindView(position: Int) {
            val dto = getItem(position)
            // Every slot is filled, so these cards show time, city, circle, comments and sharing.
            // The trailing lambda captures this dto, so a delete removes the message bound at that
            // moment.
            CardMsgActions.bindCard(this@CardMsgManageAdapter, mContext, dto, itemView, userAvatar, nickName, sendTime,
                cityName, circleThumb, circleName, circleLayout, btnZan, zanNum, commentNum, btnShare, HttpCallback(),
                ImageShareResultListener(), btnDel) { deleted(dto) }
            // A new span is built on each bind so the topic link refers to the current message.
            CardMsgActions.bindContent(msgContent, dto, TextTopicClickSpan(this@CardMsgManageAdapter, dto))
        }
    }

    inner class ImageCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_image_manage) {
        private val userAvatar by lazy { ImageAvatarLookup(this)() }
        private val circleLayout by lazy { ImageCircleLayoutLookup(this)() }
        private val circleName by lazy { ImageCircleNameLookup(this)() }
        private val circleThumb by lazy { ImageCircleThumbLookup(this)() }
        private val cityName by lazy { ImageCityNameLookup(this)() }
        private val commentNum by lazy { ImageCommentNumLookup(this)() }
        private val btnDel by lazy { ImageDelBtnLookup(this)() }
        private val msgContent by lazy { ImageMsgContentLookup(this)() }
        private val nickName by lazy { ImageNickNameLookup(this)() }
        private val ninePhoto by lazy { ImageNinePhotoLookup(this)() }
        private val sendTime by lazy { ImageSendTimeLookup(this)() }
        private val btnShare by lazy { ImageShareBtnLookup(this)() }
        private val btnZan by lazy { ImageZanCheckBoxLookup(this)() }
        private val zanNum by lazy { ImageZanNumLookup(this)() }

        override fun onBindView(position: Int) {
            val dto = getItem(position)
            CardMsgActions.bindCard(this@CardMsgManageAdapter, mContext, dto, itemView, userAvatar, nickName, sendTime,
                cityName, circleThumb, circleName, circleLayout, btnZan, zanNum, commentNum, btnShare, HttpCallback(),
                ImageShareResultListener(), btnDel) { deleted(dto) }
            CardMsgActions.bindContent(msgContent, dto, ImageTopicClickSpan(this@CardMsgManageAdapter, dto))
            // Image holders are created only for messages with non-blank images, so the comma
            // split gives at least one entry. "a,b" becomes two photos.
            ninePhoto?.data = ArrayList(dto.images!!.split(","))
        }
    }

    inner class VideoCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_video_manage) {
        private val userAvatar by lazy { VideoCardAvatarGetter(this)() }
        private val circleLayout by lazy { VideoCardCircleLayoutGetter(this)() }
        private val circleName by lazy { VideoCardCircleNameGetter(this)() }
        private val circleThumb by lazy { VideoCardCircleThumbGetter(this)() }
        private val cityName by lazy { VideoCardCityNameGetter(this)() }
        private val commentNum by lazy { VideoCardCommentNumGetter(this)() }
        private val btnDel by lazy { VideoCardDeleteButtonGetter(this)() }
        private val msgContent by lazy { VideoCardMsgContentGetter(this)() }
        private val nickName by lazy { VideoCardNickNameGetter(this)() }
        private val playerView by lazy { VideoCardPlayerViewGetter(this)() }
        private val sendTime by lazy { VideoCardSendTimeGetter(this)() }
        private val btnShare by lazy { VideoCardShareLayoutGetter(this)() }
        private val btnZan by lazy { VideoCardZanCheckBoxGetter(this)() }
        private val zanNum by lazy { VideoCardZanNumGetter(this)() }

        override fun onBindView(position: Int) {
            val dto = getItem(position)
            CardMsgActions.bindCard(this@CardMsgManageAdapter, mContext, dto, itemView, userAvatar, nickName, sendTime,
                cityName, circleThumb, circleName, circleLayout, btnZan, zanNum, commentNum, btnShare, HttpCallback(),
                ImageShareResultListener(), btnDel) { deleted(dto) }
            CardMsgActions.bindContent(msgContent, dto, TopicClickSpan(this@CardMsgManageAdapter, dto))
            // Loads the video URL through ImageLoader to show the card's cover in playerView.
            playerView?.let { ImageLoader.loadImage(dto.videoUrl, it) }
        }
    }
}
