/*
 * Binds a list of AdDto items into cards for circle messages, with feed ads mixed in.
 * getItemViewType reads each item's type and its CircleMsgDto to pick one of four view types,
 * onCreateViewHolder builds the matching inner holder, and each holder's onBindView fills its
 * views, shows the review status through applyStatus and wires its clicks. A zan tap changes
 * zanNum and isZan on the list's own DTO before requestZanOrCancel posts, so the DTOs hold the
 * shown state. Card and avatar taps start activities from mContext, while photo previews start
 * from the nine-photo layout's context.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.util.ImageLoader
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.hjq.shape.view.ShapeCheckBox
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.api.ZanOrCancelApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.CircleMsgDetailActivity
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import com.torvovex.mobile.widget.RoundImageView

/**
 * mContext resolves status colors and starts every detail and user-page activity. listener is
 * stored, but Listener declares no members, so nothing here calls it.
 */
class MyDynamicAdapter(val mContext: Context, val listener: Listener? = null) :
    AppAdapter<AdDto>(mContext), LifecycleOwner {

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder; they must
     * stay distinct from each other.
     */
    companion object {
        val TYPE_TEXT = 0
        val TYPE_IMAGE = 1
        val TYPE_VIDEO = 2
        val TYPE_AD = 3
    }

    /**
     * Maps status to a label and color. 0 shows the pending-review label with no reason. 1
     * (visible only to self) and 2 (deleted) show the reason line only when reason is non-blank.
     * Any other value hides both views. reason_info is hidden first in cases 1 and 2, so a
     * recycled view drops an earlier card's reason. Example: status 2 with reason "spam" shows the
     * deleted label in color_danger and "原因: spam" below it.
     */
    private fun applyStatus(status_info: TextView?, reason_info: TextView?, circleMsgDto: GetAllCircleMsgListApi.CircleMsgDto) {
        when (circleMsgDto.status) {
            0 -> { status_info?.visibility = View.VISIBLE; status_info?.text = "待审核"; status_info?.setTextColor(mContext.resources.getColor(R.color.color_warning)); reason_info?.visibility = View.GONE }
            1 -> { status_info?.visibility = View.VISIBLE; status_info?.text = "仅自己可见"; status_info?.setTextColor(mContext.resources.getColor(R.color.color_info)); reason_info?.visibility = View.GONE; if (!circleMsgDto.reason.isNullOrBlank()) { reason_info?.visibility = View.VISIBLE; reason_info?.text = "原因: ${circleMsgDto.reason}" } }
            2 -> { status_info?.visibility = View.VISIBLE; status_info?.text = "已删除"; status_info?.setTextColor(mContext.resources.getColor(R.color.color_danger)); reason_info?.visibility = View.GONE; if (!circleMsgDto.reason.isNullOrBlank()) { reason_info?.visibility = View.VISIBLE; reason_info?.text = "原因: ${circleMsgDto.reason}" } }
            else -> { status_info?.visibility = View.GONE; reason_info?.visibility = View.GONE }
        }
    }

    /**
     * Posts a ZanOrCancelApi with type 0 and the message id as targetId. zanOrCancel is 1 when
     * isZan is true, else 0. The adapter itself is passed to EasyHttp as the LifecycleOwner.
     */
    private fun requestZanOrCancel(msgId: String?, isZan: Boolean) {
        EasyHttp.post(this)
            .api(ZanOrCancelApi().apply { type = 0; targetId = msgId; zanOrCancel = if (isZan) 1 else 0 })
            .request(object : OnHttpListener<HttpData<Any>?> {
                // Neither callback touches the DTO, so the zanNum and isZan the caller already set
                // stand whatever the server replies.
                override fun onSucceed(result: HttpData<Any>?) {}
                override fun onFail(e: Exception?) {}
            })
    }

    /**
     * Items of DataType.DATE carry a CircleMsgDto, and every other item becomes TYPE_AD. Examples:
     * dto.type 0 with images "a.jpg,b.jpg" gives TYPE_IMAGE (1). dto.type 0 with blank images
     * gives TYPE_TEXT (0). dto.type 1 gives TYPE_VIDEO (2). dto.type 5 falls back to TYPE_TEXT.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item.type == DataType.DATE) {
            when ((item.data as GetAllCircleMsgListApi.CircleMsgDto).type) {
                0 -> if ((item.data as GetAllCircleMsgListApi.CircleMsgDto).images.isNullOrBlank()) TYPE_TEXT else TYPE_IMAGE
                1 -> TYPE_VIDEO
                else -> TYPE_TEXT
            }
        } else TYPE_AD
    }

    /**
     * An unknown viewType falls back to the text card. The btn_share lookup is null-safe, so a
     * layout lacking that id is left as it is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<AdDto>.AppViewHolder {
        return when (viewType) {
            TYPE_TEXT -> TextCardMsgViewHolder()
            TYPE_IMAGE -> ImageCardMsgViewHolder()
            TYPE_VIDEO -> VideoCardMsgViewHolder()
            TYPE_AD -> AdViewHolder()
            else -> TextCardMsgViewHolder()
        }.also { it.findViewById<View>(R.id.btn_share)?.visibility = View.GONE } // these cards don't share
    }

    /**
     * Each read builds a new LifecycleRegistry around this adapter; this is what lets the adapter
     * be handed to EasyHttp.post as a LifecycleOwner.
     */
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    interface Listener


    /**
     * Card for items classed TYPE_TEXT. It handles zan inline rather than through a helper.
     */
    inner class TextCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_text) {

        /**
         * Each view is looked up once per holder, on first use, and reused across binds; the
         * null-safe uses below let a layout omit any of these ids.
         */
        private val user_avatar by lazy { findViewById<RoundImageView>(R.id.user_avatar) }
        private val nick_name by lazy { findViewById<TextView>(R.id.nick_name) }
        private val msg_content by lazy { findViewById<TextView>(R.id.msg_content) }
        private val tv_zan_num by lazy { findViewById<TextView>(R.id.tv_zan_num) }
        private val btn_zan by lazy { findViewById<ShapeCheckBox>(R.id.btn_zan) }
        private val status_info by lazy { findViewById<TextView>(R.id.status_info) }
        private val reason_info by lazy { findViewById<TextView>(R.id.reason_info) }

        /**
         * Every listener is reattached on each bind, so a recycled holder's clicks act on the DTO
         * of its current position.
         */
        override fun onBindView(position: Int) {
            // This cast relies on getItemViewType sending only DATE items to this holder.
            val circleMsgDto = getItem(position).data as GetAllCircleMsgListApi.CircleMsgDto
            user_avatar?.let { ImageLoader.loadImage(circleMsgDto.avatar, it) }
            nick_name?.text = circleMsgDto.nickName
            // Rewrites nick_name through SpanUtils after the plain assignment, with an empty
            // string in place of a null nickName.
            SpanUtils.with(nick_name).append(circleMsgDto.nickName ?: "").create()
            msg_content?.text = circleMsgDto.content
            tv_zan_num?.let { CircleMsgTextBinder.bindZanNum(circleMsgDto, it) }
            btn_zan?.isChecked = circleMsgDto.isZan
            applyStatus(status_info, reason_info, circleMsgDto)
            // 例如点赞
            btn_zan?.setOnClickListener {
                // Adjusts zanNum from the state before the click, sends the opposite state to the
                // server, redraws the count, and only then flips isZan. Example: isZan false and
                // zanNum 4 become zanNum 5, a request with zanOrCancel 1, and isZan true.
                if (circleMsgDto.isZan == true) {
                    circleMsgDto.zanNum -= 1
                    requestZanOrCancel(circleMsgDto.id, false)
                } else {
                    circleMsgDto.zanNum += 1
                    requestZanOrCancel(circleMsgDto.id, true)
                }
                tv_zan_num?.let { zanNumView -> CircleMsgTextBinder.bindZanNum(circleMsgDto, zanNumView) }
                circleMsgDto.isZan = !(circleMsgDto.isZan == true)
            }

            // A tap on the whole card opens the detail screen with the message id under "msgId".
            itemView.setOnClickListener {
                val intent = Intent(mContext, CircleMsgDetailActivity::class.java)
                intent.putExtra("msgId", circleMsgDto.id)
                mContext.startActivity(intent)
            }

            // 例如用户，跳转到他的个人页面
            user_avatar?.setOnClickListener {
                // The poster's id goes under the "userId" extra.
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                intent.putExtra("userId", circleMsgDto.userId)
                mContext.startActivity(intent)
            }
        }
    }

    /**
     * Card for type-0 messages with non-blank images, showing only the first image as a thumbnail.
     * It also supplies the BGANinePhotoLayout.Delegate callbacks below.
     */
    inner class ImageCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_image), BGANinePhotoLayout.Delegate {
        private val iv_thumb by lazy { findViewById<ImageView>(R.id.iv_thumb) }
        private val user_avatar by lazy { findViewById<RoundImageView>(R.id.user_avatar) }
        private val nick_name by lazy { findViewById<TextView>(R.id.nick_name) }
        private val msg_content by lazy { findViewById<TextView>(R.id.msg_content) }
        private val tv_zan_num by lazy { findViewById<TextView>(R.id.tv_zan_num) }
        private val btn_zan by lazy { findViewById<ShapeCheckBox>(R.id.btn_zan) }
        private val status_info by lazy { findViewById<TextView>(R.id.status_info) }
        private val reason_info by lazy { findViewById<TextView>(R.id.reason_info) }

        /**
         * Same binding as the text card plus the thumbnail. Card taps go to openCircleDetail and
         * zan taps go to toggleZan.
         */
        override fun onBindView(position: Int) {
            val circleMsgDto = getItem(position).data as GetAllCircleMsgListApi.CircleMsgDto
            user_avatar?.let { ImageLoader.loadImage(circleMsgDto.avatar, it) }
            nick_name?.text = circleMsgDto.nickName
            tv_zan_num?.let { CircleMsgTextBinder.bindZanNum(circleMsgDto, it) }

            SpanUtils.with(nick_name).append(circleMsgDto.nickName ?: "").create()
            // 缩略图取第一张图片
            iv_thumb?.let {
                // Takes the first entry of the comma-separated images string: "a.jpg,b.jpg" yields
                // "a.jpg", and a string with no comma is used whole. getItemViewType picks this
                // holder only when images is non-blank.
                Glide.with(mContext).load(circleMsgDto.images!!.split(",")[0])
                    .into(it)
            }
            msg_content?.text = circleMsgDto.content
            btn_zan?.isChecked = circleMsgDto.isZan
            applyStatus(status_info, reason_info, circleMsgDto)

            itemView.setOnClickListener {
                openCircleDetail(circleMsgDto, it)
            }
            // 例如点赞
            btn_zan?.setOnClickListener {
                toggleZan(circleMsgDto, position, it)
            }

            // 例如用户，跳转到他的个人页面
            user_avatar?.setOnClickListener {
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                intent.putExtra("userId", circleMsgDto.userId)
                mContext.startActivity(intent)
            }
        }

        /**
         * 进入圈子详情界面
         */
        private fun openCircleDetail(
            circleMsgDto: GetAllCircleMsgListApi.CircleMsgDto,
            view: View
        ) {
            val intent = Intent(mContext, CircleMsgDetailActivity::class.java)
            intent.putExtra("msgId", circleMsgDto.id)
            mContext.startActivity(intent)
        }

        /**
         * 点赞
         */
        private fun toggleZan(
            circleMsgDto: GetAllCircleMsgListApi.CircleMsgDto,
            position: Int,
            view: View
        ) {
            // Same zanNum arithmetic and request as the text card. Here isZan flips before the
            // count is redrawn, so bindZanNum receives the new flag together with the new zanNum.
            if (circleMsgDto.isZan) {
                circleMsgDto.zanNum -= 1
                requestZanOrCancel(circleMsgDto.id, false)
            } else {
                circleMsgDto.zanNum += 1
                requestZanOrCancel(circleMsgDto.id, true)
            }
            circleMsgDto.isZan = !circleMsgDto.isZan
            tv_zan_num?.let { CircleMsgTextBinder.bindZanNum(circleMsgDto, it) }
        }

        /**
         * Sets the layout's expand flag and then calls flushItems. Both steps are skipped when the
         * layout is null.
         */
        override fun onClickExpand(
            ninePhotoLayout: BGANinePhotoLayout?,
            view: View?,
            position: Int,
            model: String?,
            models: MutableList<String>?
        ) {
            if (ninePhotoLayout != null) {
                ninePhotoLayout.setIsExpand(true)
            }
            if (ninePhotoLayout != null) {
                ninePhotoLayout.flushItems()
            }
        }

        /**
         * Builds the preview intent from the layout's own context and starts it from that same
         * context, not from mContext.
         */
        override fun onClickNinePhotoItem(
            ninePhotoLayout: BGANinePhotoLayout?,
            view: View?,
            position: Int,
            model: String?,
            models: MutableList<String>?
        ) {
            if (ninePhotoLayout != null) {
                val photoPreviewIntentBuilder = ninePhotoLayout.context.let { ctx ->
                    BGAPhotoPreviewActivity.IntentBuilder(ctx)
                }
                // With exactly one item, only the clicked photo is previewed. With several, the
                // whole data list opens at the clicked index. With zero items, neither branch runs
                // and the builder is built with no photos set.
                if (ninePhotoLayout.itemCount == 1) {
                    // 预览单张图片
                    photoPreviewIntentBuilder.previewPhoto(ninePhotoLayout.currentClickItem)
                } else if (ninePhotoLayout.itemCount > 1) {
                    // 预览多张图片
                    photoPreviewIntentBuilder.previewPhotos(ninePhotoLayout.data) // 当前预览的图片
                        .currentPosition(ninePhotoLayout.currentClickItemPosition) // 当前预览的图片索引
                }
                ninePhotoLayout.context.apply {
                    startActivity(photoPreviewIntentBuilder.build())
                }
            }
        }
    }

    /**
     * Card for type-1 messages. The cover image is drawn from the video URL itself.
     */
    inner class VideoCardMsgViewHolder : AppViewHolder(R.layout.item_card_msg_video) {
        private val user_avatar by lazy { findViewById<RoundImageView>(R.id.user_avatar) }
        private val nick_name by lazy { findViewById<TextView>(R.id.nick_name) }
        private val msg_content by lazy { findViewById<TextView>(R.id.msg_content) }
        private val tv_zan_num by lazy { findViewById<TextView>(R.id.tv_zan_num) }
        private val btn_zan by lazy { findViewById<ShapeCheckBox>(R.id.btn_zan) }
        /**
         * Receives a frame grabbed from the video, not a separate thumbnail URL.
         */
        private val player_view by lazy { findViewById<ImageView>(R.id.player_view) }
        private val status_info by lazy { findViewById<TextView>(R.id.status_info) }
        private val reason_info by lazy { findViewById<TextView>(R.id.reason_info) }

        override fun onBindView(position: Int) {
            val circleMsgDto = getItem(position).data as GetAllCircleMsgListApi.CircleMsgDto
            user_avatar?.let { ImageLoader.loadImage(circleMsgDto.avatar, it) }
            SpanUtils.with(nick_name).append(circleMsgDto.nickName ?: "").create()

            msg_content?.text = circleMsgDto.content
            tv_zan_num?.let { CircleMsgTextBinder.bindZanNum(circleMsgDto, it) }
            btn_zan?.isChecked = circleMsgDto.isZan
            applyStatus(status_info, reason_info, circleMsgDto)

            // 视频封面
            player_view?.let {
                // Glide is bound to the application context, so the load is not tied to any
                // activity's lifecycle. frame(1000L) asks Glide's video decoder for the frame at
                // 1000 microseconds (1 ms in), cropped to fill the view.
                Glide.with(this@MyDynamicAdapter.getContext().applicationContext)
                    .setDefaultRequestOptions(RequestOptions().frame(1000L).centerCrop())
                    .load(circleMsgDto?.videoUrl)
                    .into(it)
            }

            itemView.setOnClickListener {
                openCircleDetail(circleMsgDto, it)
            }
            // 例如点赞
            btn_zan?.setOnClickListener {
                toggleZan(circleMsgDto, position, it)
            }

            // 例如用户，跳转到他的个人页面
            user_avatar?.setOnClickListener {
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                intent.putExtra("userId", circleMsgDto.userId)
                mContext.startActivity(intent)
            }
        }


        /**
         * 进入圈子详情界面
         */
        private fun openCircleDetail(
            circleMsgDto: GetAllCircleMsgListApi.CircleMsgDto,
            view: View
        ) {
            val intent = Intent(mContext, CircleMsgDetailActivity::class.java)
            intent.putExtra("msgId", circleMsgDto.id)
            mContext.startActivity(intent)
        }

        /**
         * 点赞
         */
        private fun toggleZan(
            circleMsgDto: GetAllCircleMsgListApi.CircleMsgDto,
            position: Int,
            view: View
        ) {
            // Same arithmetic as the image card, but the count is redrawn before isZan flips,
            // matching the text card's order.
            if (circleMsgDto.isZan) {
                circleMsgDto.zanNum -= 1
                requestZanOrCancel(circleMsgDto.id, false)
            } else {
                circleMsgDto.zanNum += 1
                requestZanOrCancel(circleMsgDto.id, true)
            }
            tv_zan_num?.let { CircleMsgTextBinder.bindZanNum(circleMsgDto, it) }
            circleMsgDto.isZan = !circleMsgDto.isZan
        }

    }

    /**
     * Hosts a TTFeedAd's view inside the listitem_ad_express container.
     */
    inner class AdViewHolder : AppViewHolder(R.layout.item_goods_ad) {
        private val adContainer by lazy { findViewById<FrameLayout>(R.id.listitem_ad_express) }

        override fun onBindView(position: Int) {
            // Any non-DATE item must hold a TTFeedAd; any other data type throws
            // ClassCastException here.
            val ttFeedAd = getItem(position).data as TTFeedAd

            // A View may have only one parent, so the ad view is detached from any container that
            // still holds it, such as another recycled holder, before addView; otherwise addView
            // would throw.
            val expressAdView = ttFeedAd.getAdView()
            (expressAdView?.parent as? ViewGroup)?.removeView(expressAdView)
            // Clears the container so a recycled holder shows only this item's ad.
            adContainer?.removeAllViews()
            adContainer?.addView(ttFeedAd.getAdView())
        }
    }
}
