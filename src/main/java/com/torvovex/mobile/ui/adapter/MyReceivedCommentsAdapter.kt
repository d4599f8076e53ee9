/*
 * Binds received comment and reply messages into list rows and starts actions from them. The
 * adapter uses one view holder for every row, and onBindView fills in the avatar, nickname, time,
 * comment text and a highlighted quote chosen by msgType. Tapping reply opens a comment popup set
 * up through an XPopup builder's info. Tapping the quote opens the detail screen with the message
 * id.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.util.DateUtils2
import app.util.ImageLoader
import android.graphics.Color
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.BasePopupView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetSysMsgApi
import com.torvovex.mobile.ui.activity.CircleMsgDetailActivity
import com.torvovex.mobile.widget.CommentDialog

class MyReceivedCommentsAdapter(val mContext: Context) :
    AppAdapter<GetSysMsgApi.SysMsgDto>(mContext) {

    /**
     * Every view type gets the same holder, so the list has a single row layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AppViewHolder = QuanyouViewHolder()

    inner class QuanyouViewHolder : AppViewHolder(R.layout.item_received_comment) {
        // Each view is looked up lazily once per holder and may be null, so every use is guarded
        // with ?.
        private val userAvatar: ImageView? by lazy { findViewById(R.id.user_avatar) }
        private val nickName: TextView? by lazy { findViewById(R.id.textView2) }
        private val contentMsg: TextView? by lazy { findViewById(R.id.shapeTextView) }
        private val sendTime: TextView? by lazy { findViewById(R.id.send_time) }
        private val commentContent: TextView? by lazy { findViewById(R.id.comment_content) }
        private val actionLabel: TextView? by lazy { findViewById(R.id.textView3) }
        private val reply: ShapeTextView? by lazy { findViewById(R.id.reply) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            userAvatar?.let { ImageLoader.loadImage(item.avatar.toString(), it) }
            nickName?.text = item.nickName
            // A msgType of 1 quotes postContent and 2 quotes myComment; any other value sets none
            // of the action label, comment or quote views.
            if (item.msgType == 1) {//评论消息
                actionLabel?.text = "评论了"
                commentContent?.text = item.commentContent
                contentMsg?.let {
                    // The tag is coloured and the quoted text is appended after it; null content
                    // becomes an empty string, so only the tag shows.
                    SpanUtils.with(it).append("[我的圈子消息] ").setForegroundColor(Color.parseColor("#FF5A7F"))
                        .append(item.postContent ?: "").create()
                }
            } else if (item.msgType == 2) {//回复消息
                actionLabel?.text = "回复了"
                commentContent?.text = item.commentContent
                contentMsg?.let {
                    SpanUtils.with(it).append("[我的评论] ").setForegroundColor(Color.parseColor("#FF5A7F"))
                        .append(item.myComment ?: "").create()
                }
            }
            // The createTime string is parsed to milliseconds by TimeUtils, then formatted for
            // display by DateUtils2.
            sendTime?.text = DateUtils2.formatTime(TimeUtils.string2Millis(item.createTime))
            //拉起评论弹窗
            reply?.setOnClickListener {
                if (item.msgType == 1 || item.msgType == 2) {
                    // The dialog targets item.commentId, and its trailing callback does nothing.
                    val commentDialog: BasePopupView = CommentDialog(context, null, item.commentId) { }
                    val builder = XPopup.Builder(context)
                    // The builder is used only to get its PopupInfo, which is edited and then
                    // assigned to the dialog before show.
                    val popupInfo: PopupInfo = builder.popupInfo
                    popupInfo.autoOpenSoftInput = true
                    popupInfo.isDestroyOnDismiss = true
                    popupInfo.isMoveUpToKeyboard = true
                    popupInfo.xPopupCallback = object : SimpleCallback() {
                        override fun onCreated(popupView: BasePopupView?) {
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            // Here it is the clicked reply view, used to hide the keyboard once
                            // the popup closes.
                            KeyboardUtils.hideSoftInput(it)
                        }
                    }
                    commentDialog.popupInfo = popupInfo
                    commentDialog.show()
                }
            }
            //跳转到动态详情页面
            contentMsg?.setOnClickListener {
                // The detail screen is started from the adapter's mContext, with the id under the
                // key "msgId".
                mContext.startActivity(Intent(mContext, CircleMsgDetailActivity::class.java).apply {
                    putExtra("msgId", item.msgId)
                })
            }
        }
    }

}
