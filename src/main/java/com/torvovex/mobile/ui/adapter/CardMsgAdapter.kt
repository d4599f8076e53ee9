package com.torvovex.mobile.ui.adapter

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeCheckBox
import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity
import com.torvovex.mobile.widget.RoundImageView
import toast.ToastUtils
import callback.HttpCallback

class CardMsgAdapter {

    /**
     * On success the follow button is hidden so the same user cannot be followed twice from this
     * row. The view is nullable so the callback also works without a button.
     */
    class FollowCallback(private val view: TextView?) : HttpCallback<HttpData<Any?>> {

        override fun onSuccess(data: HttpData<Any?>?) {
            ToastUtils.show("关注成功")
            view?.visibility = View.GONE
        }

        override fun onError(e: Exception?) {
            ToastUtils.show(e?.message)
        }
    }

    /**
     * Used where success needs no feedback. Only failures reach the user, as a toast.
     */
    class NoopCallback : HttpCallback<HttpData<Any?>> {

        override fun onSuccess(data: HttpData<Any?>?) {
        }

        override fun onError(e: Exception?) {
            ToastUtils.show(e?.message)
        }
    }

    class VideoCardMsgViewHolder {

        /**
         * Keeps the adapter and the row's dto, so a click opens the topic of the row the span was
         * built for, even after the holder is rebound.
         */
        class TopicClickSpan(
            private val adapter: CardMsgAdapter,
            private val dto: GetAllCircleMsgListApi.CircleMsgDto
        ) : ClickableSpan() {

            override fun onClick(widget: View) {
                val intent = Intent(adapter.context, TopicHomePgaeActivity::class.java)
                // The topic id travels to the topic page under the "topicId" key.
                intent.putExtra("topicId", dto.topicId)
                adapter.context.startActivity(intent)
            }
        }

        /**
         * Each view is looked up on first access only, and the result is reused after that.
         */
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
    }

    class TextCardMsgViewHolder {
        val userAvatar by lazy { findViewById<RoundImageView>(R.id.user_avatar) }

        val sendTime by lazy { findViewById<TextView>(R.id.send_time) }

        val zanNum by lazy { findViewById<TextView>(R.id.tv_zan_num) }

        val commentNum by lazy { findViewById<TextView>(R.id.tv_comment_num) }

        /**
         * Behaves the same as the video holder's span: a click opens the topic page for this row's
         * topicId.
         */
        class TopicClickSpan(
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
}
