/*
 * Turns a list of AdDto entries into feed rows. Entries of DataType.DATE carry a circle message
 * and become text, image or video cards, and any other entry is bound as a TTFeedAd in an ad row.
 * getItemViewType picks the row kind from the message's type and images, and onCreateViewHolder
 * maps that kind to a holder. Each card holder's onBindView passes its views to bindCard, which
 * hands the shared parts to CardMsgActions and wires the follow button itself. The adapter is also
 * its own LifecycleOwner, backed by a LifecycleRegistry, and passes itself into every
 * CardMsgActions call.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.hjq.shape.layout.ShapeLinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.util.ImageLoader
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.hjq.http.listener.OnHttpListener
import com.hjq.shape.view.ShapeCheckBox
import com.hjq.toast.ToastUtils
import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity
import com.torvovex.mobile.widget.RoundImageView

/**
 * The circle feed: text, image and video cards of circle messages, and feed ads between them.
 */
class CardMsgAdapter(context: Context) : AppAdapter<AdDto>(context), LifecycleOwner {

    /**
     * Row kinds returned by getItemViewType and matched in onCreateViewHolder; any value not
     * listed there falls through to the text holder.
     */
    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
        const val TYPE_AD = 3
    }

    /**
     * The state held here is what the adapter reports as its lifecycle when it hands itself to
     * CardMsgActions.
     */
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    /**
     * Worked cases: a non-DATE entry gives TYPE_AD; dto.type 1 gives TYPE_VIDEO whatever the
     * images are; type 0 with images "a.jpg,b.jpg" gives TYPE_IMAGE; type 0 with blank or null
     * images, or any other type such as 2, gives TYPE_TEXT.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        if (item.type != DataType.DATE) return TYPE_AD
        val dto = item.data as GetAllCircleMsgListApi.CircleMsgDto
        return when {
            dto.type == 1 -> TYPE_VIDEO
            // The non-blank check is the precondition that lets ImageCardMsgViewHolder read images
            // with !! during bind.
            dto.type == 0 && !dto.images.isNullOrBlank() -> TYPE_IMAGE
            else -> TYPE_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = when (viewType) {
        TYPE_IMAGE -> ImageCardMsgViewHolder()
        TYPE_VIDEO -> VideoCardMsgViewHolder()
        TYPE_AD -> AdViewHolder()
        else -> TextCardMsgViewHolder()
    }

    /**
     * The cast only holds for non-ad rows, so only the three card holders call this.
     */
    private fun msg(position: Int) = getItem(position).data as GetAllCircleMsgListApi.CircleMsgDto

    /** What all three cards show and do. */
    private fun bindCard(
        dto: GetAllCircleMsgListApi.CircleMsgDto, itemView: View, userAvatar: RoundImageView?, nickName: TextView?,
        sendTime: TextView?, cityName: TextView?, followUser: TextView?, circleThumb: ImageView?, circleName: TextView?,
        circleLayout: View?, btnZan: ShapeCheckBox?, zanNum: TextView?, commentNum: TextView?, btnShare: View?
    ) {
        // Every shared field and button except the follow button is bound by CardMsgActions; the
        // follow button is handled on the next two lines.
        CardMsgActions.bindCard(this, context, dto, itemView, userAvatar, nickName, sendTime, cityName, circleThumb,
            circleName, circleLayout, btnZan, zanNum, commentNum, btnShare, NoopCallback(), TextCardShareListener())
        // Visibility is set on every bind in both directions, because a recycled holder keeps
        // whatever the previous row left.
        followUser?.visibility = if (dto.isFollowed) View.GONE else View.VISIBLE
        // The listener captures this row's dto, and FollowCallback gets that same object, so a
        // success marks the very item the adapter holds.
        followUser?.setOnClickListener { CardMsgActions.follow(this, dto, FollowCallback(followUser, dto)) }
    }

    /**
     * On success the card is marked followed and the follow button is hidden, so the same user
     * cannot be followed twice from this row, also after it is bound again. The view is nullable
     * so the callback also works without a button.
     */
    class FollowCallback(private val view: TextView?, private val dto: GetAllCircleMsgListApi.CircleMsgDto) :
        OnHttpListener<HttpData<Any?>> {

        override fun onSucceed(data: HttpData<Any?>?) {
            ToastUtils.show("关注成功")
            dto.isFollowed = true
            view?.visibility = View.GONE
        }

        override fun onFail(e: Exception?) {
            // With a null exception the toast is given a null message.
            ToastUtils.show(e?.message)
        }
    }

    /**
     * A success is ignored, and only a failure's message is shown.
     */
    class NoopCallback : OnHttpListener<HttpData<Any>> {

        override fun onSucceed(data: HttpData<Any>?) {
        }

        override fun onFail(e: Exception?) {
            ToastUtils.show(e?.message)
        }
    }

    /**
     * Views are looked up lazily, on their first access during the first bind, and then reused for
     * every later row this holder shows.
     */
    inner class VideoCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_video) {

        /**
         * Opens the topic page for the message's topicId under the "topicId" extra, started from
         * the adapter's context.
         */
        inner class TopicClickSpan(
            private val adapter: CardMsgAdapter,
            private val dto: GetAllCircleMsgListApi.CircleMsgDto
        ) : ClickableSpan() {

            override fun onClick(widget: View) {
                val intent = Intent(adapter.context, TopicHomePgaeActivity::class.java)
                intent.putExtra("topicId", dto.topicId)
                adapter.context.startActivity(intent)
            }
        }

        val userAvatar by lazy { findViewById<RoundImageView>(R.id.user_avatar) }

        val nickName by lazy { findViewById<TextView>(R.id.nick_name) }

        val sendTime by lazy { findViewById<TextView>(R.id.send_time) }

        val btnZan by lazy { findViewById<ShapeCheckBox>(R.id.btn_zan) }

        val zanNum by lazy { findViewById<TextView>(R.id.tv_zan_num) }

        val commentNum by lazy { findViewById<TextView>(R.id.tv_comment_num) }

        val btnShare by lazy { findViewById<LinearLayout>(R.id.btn_share) }

        val avatarFrame by lazy { findViewById<SVGAImageView>(R.id.avatar_frame) }

        val playerView by lazy { findViewById<ImageView>(R.id.player_view) }

        val followUser by lazy { findViewById<TextView>(R.id.follow_user) }

        val cityName by lazy { findViewById<TextView>(R.id.city_name) }

        val circleThumb by lazy { findViewById<ImageView>(R.id.circle_thumb) }

        val circleName by lazy { findViewById<TextView>(R.id.circle_name) }

        val circleLayout by lazy { findViewById<ShapeLinearLayout>(R.id.circle_layout) }

        val msgContent by lazy { findViewById<TextView>(R.id.msg_content) }

        override fun onBindView(position: Int) {
            val dto = msg(position)
            bindCard(dto, itemView, userAvatar, nickName, sendTime, cityName, followUser, circleThumb, circleName,
                circleLayout, btnZan, zanNum, commentNum, btnShare)
            // The frame is loaded through ImageLoader only when the frame view exists; each later
            // view is also guarded with a null check.
            avatarFrame?.let { ImageLoader.loadImage(dto.avatarFrame, it) }
            CardMsgActions.bindContent(msgContent, dto, TopicClickSpan(this@CardMsgAdapter, dto))
            // Only an image is loaded from videoUrl into this ImageView; no playback is started
            // here.
            playerView?.let { Glide.with(context).load(dto.videoUrl).into(it) }
        }
    }

    /**
     * Four views come from direct lookups; the rest come from provider objects that are built with
     * this holder and invoked once.
     */
    inner class TextCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_text) {
        val userAvatar by lazy { findViewById<RoundImageView>(R.id.user_avatar) }

        val sendTime by lazy { findViewById<TextView>(R.id.send_time) }

        val zanNum by lazy { findViewById<TextView>(R.id.tv_zan_num) }

        val commentNum by lazy { findViewById<TextView>(R.id.tv_comment_num) }

        /**
         * Each provider is constructed and called on first access, and lazy caches what it returns
         * for the holder's lifetime.
         */
        private val avatarFrame by lazy { TextAvatarFrameProvider(this)() }
        private val circleLayout by lazy { TextCircleLayoutProvider(this)() }
        private val circleName by lazy { TextCircleNameProvider(this)() }
        private val circleThumb by lazy { TextCircleThumbProvider(this)() }
        private val cityName by lazy { TextCityNameProvider(this)() }
        private val followUser by lazy { TextFollowUserProvider(this)() }
        private val msgContent by lazy { TextMsgContentProvider(this)() }
        private val nickName by lazy { TextNickNameProvider(this)() }
        private val btnShare by lazy { TextShareButtonProvider(this)() }
        private val btnZan by lazy { TextZanCheckBoxProvider(this)() }

        override fun onBindView(position: Int) {
            val dto = msg(position)
            bindCard(dto, itemView, userAvatar, nickName, sendTime, cityName, followUser, circleThumb, circleName,
                circleLayout, btnZan, zanNum, commentNum, btnShare)
            avatarFrame?.let { ImageLoader.loadImage(dto.avatarFrame, it) }
            // Inside this holder, TopicClickSpan resolves to its own nested class below, not to
            // the video holder's class of the same name.
            CardMsgActions.bindContent(msgContent, dto, TopicClickSpan(this@CardMsgAdapter, dto))
        }

        inner class TopicClickSpan(
            private val adapter: CardMsgAdapter,
            private val dto: GetAllCircleMsgListApi.CircleMsgDto
        ) : ClickableSpan() {

            override fun onClick(widget: View) {
                val intent = Intent(adapter.context, TopicHomePgaeActivity::class.java)
                intent.putExtra("topicId", dto.topicId)
                adapter.context.startActivity(intent)
            }
        }

    }

    /**
     * All views come from providers; the topic link uses ImageTopicClickableSpan instead of a
     * nested span class.
     */
    inner class ImageCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_image) {
        private val avatarFrame by lazy { ImageAvatarFrameProvider(this)() }
        private val circleLayout by lazy { ImageCircleLayoutProvider(this)() }
        private val circleName by lazy { ImageCircleNameProvider(this)() }
        private val circleThumb by lazy { ImageCircleThumbProvider(this)() }
        private val cityName by lazy { ImageCityNameProvider(this)() }
        private val commentNum by lazy { ImageCommentNumProvider(this)() }
        private val followUser by lazy { ImageFollowUserProvider(this)() }
        private val msgContent by lazy { ImageMsgContentProvider(this)() }
        private val nickName by lazy { ImageNickNameProvider(this)() }
        private val ninePhotoLayout by lazy { ImageNinePhotoLayoutProvider(this)() }
        private val sendTime by lazy { ImageSendTimeProvider(this)() }
        private val btnShare by lazy { ImageShareButtonProvider(this)() }
        private val userAvatar by lazy { ImageUserAvatarProvider(this)() }
        private val btnZan by lazy { ImageZanCheckBoxProvider(this)() }
        private val zanNum by lazy { ImageZanNumProvider(this)() }

        override fun onBindView(position: Int) {
            val dto = msg(position)
            bindCard(dto, itemView, userAvatar, nickName, sendTime, cityName, followUser, circleThumb, circleName,
                circleLayout, btnZan, zanNum, commentNum, btnShare)
            avatarFrame?.let { ImageLoader.loadImage(dto.avatarFrame, it) }
            CardMsgActions.bindContent(msgContent, dto, ImageTopicClickableSpan(this@CardMsgAdapter, dto))
            // Example: images "a.jpg,b.jpg" becomes [a.jpg, b.jpg]; a trailing comma, as in
            // "a.jpg,", adds an empty last entry. A new list is built on every bind.
            ninePhotoLayout?.data = ArrayList(dto.images!!.split(","))
        }
    }

    /**
     * Shows a feed ad's own view inside the item_goods_ad layout.
     */
    inner class AdViewHolder : AppViewHolder(R.layout.item_goods_ad) {
        private val adContainer by lazy { AdExpressFrameProvider(this)() }

        override fun onBindView(position: Int) {
            // The ad supplies its own view object, which may still be attached to another row; it
            // is detached first because a View can have only one parent, and addView throws if it
            // already has one. The container is then cleared so that only this ad remains.
            val adView = (getItem(position).data as TTFeedAd).getAdView()
            (adView.parent as? ViewGroup)?.removeView(adView)
            adContainer?.removeAllViews()
            adContainer?.addView(adView)
        }
    }
}
