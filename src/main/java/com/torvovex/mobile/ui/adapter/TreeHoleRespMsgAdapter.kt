/*
 * Shows system messages that answer the user's tree-hole posts as list rows, one lazily looked-up
 * view holder per row. Binding fills the avatar, nickname and send time, and for message types 8
 * and 9 also a label, a coloured quote of the user's own message or comment, and the reply text.
 * Each bind attaches two click handlers to the row's views: the reply button opens a response
 * popup for the item's targetId, and the quoted content opens the detail screen for its
 * treeHoleId.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.graphics.Color
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.BasePopupView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetSysMsgApi
import com.torvovex.mobile.ui.activity.TreeHoleMsgDetailActivity
import com.torvovex.mobile.ui.dialog.TreeHoleResponseDialog
import app.util.DateUtils2
import app.util.ImageLoader

class TreeHoleRespMsgAdapter(val mContext: Context) : AppAdapter<GetSysMsgApi.SysMsgDto>(mContext) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return QuanyouViewHolder()
    }

    inner class QuanyouViewHolder : AppViewHolder(R.layout.item_tree_hole_resp_msg) {

        private val userAvatar: ImageView? by lazy { findViewById(R.id.user_avatar) }
        private val nickName: TextView? by lazy { findViewById(R.id.textView2) }
        private val contentMsg: TextView? by lazy { findViewById(R.id.shapeTextView) }
        private val sendTime: TextView? by lazy { findViewById(R.id.send_time) }
        private val commentContent: TextView? by lazy { findViewById(R.id.comment_content) }
        private val actionLabel: TextView? by lazy { findViewById(R.id.textView3) }
        private val replyButton: ShapeTextView? by lazy { findViewById(R.id.reply) }

        /**
         * Reads the item at this position once and writes each view only if it was found, so a
         * layout missing one of these ids still binds the rest.
         */
        override fun onBindView(position: Int) {
            val data = getItem(position)
            userAvatar?.let { ImageLoader.loadImage(data.avatar.toString(), it) }
            nickName?.let { it.setText(data.nickName) }
            //如果是8，显示是给树洞消息的回应，把树洞内容显示出来
            if (data.type == 8) {
                actionLabel?.let { it.setText("回应了") }
                // In SpanUtils the colour applies only to the segment just appended, so only the
                // bracketed prefix is pink and the quoted content keeps the default colour; a null
                // quote is shown as nothing.
                contentMsg?.let { SpanUtils.with(it).append("[我的树洞消息] ").setForegroundColor(Color.parseColor("#FF5A7F")).append(data.treeHoleContent ?: "").create() }
                commentContent?.let { it.setText(data.content) }
            } else if (data.type == 9) {
                actionLabel?.let { it.setText("回应了") }
                contentMsg?.let { SpanUtils.with(it).append("[我的树洞评论] ").setForegroundColor(Color.parseColor("#FF5A7F")).append(data.treeHoleComment ?: "").create() }
                commentContent?.let { it.setText(data.content) }
            }
            // createTime is parsed with TimeUtils' default pattern into milliseconds before
            // DateUtils2 formats it for display.
            sendTime?.let { it.setText(DateUtils2.formatTime(TimeUtils.string2Millis(data.createTime))) }
            // Listeners are set again on every bind so that a recycled row acts on its current
            // item.
            replyButton?.setOnClickListener { showResponseDialog(data, this@TreeHoleRespMsgAdapter, it) }
            contentMsg?.setOnClickListener { openMsgDetail(this@TreeHoleRespMsgAdapter, data, it) }
        }

        private fun showResponseDialog(data: GetSysMsgApi.SysMsgDto, adapter: TreeHoleRespMsgAdapter, view: View) {
            // Replies are only offered for the two tree-hole message types handled in onBindView.
            if (data.type != 8 && data.type != 9) return

            val popup: BasePopupView = TreeHoleResponseDialog(
                adapter.context,
                null,
                data.targetId,
                {

                })
            val builder = XPopup.Builder(adapter.context)
            val settings = builder.popupInfo
            // The popup raises the keyboard on open, moves up to stay above it, and is destroyed
            // rather than cached when dismissed.
            settings.autoOpenSoftInput = true
            settings.isDestroyOnDismiss = true
            settings.isMoveUpToKeyboard = true
            // hide the keyboard of the clicked view once the dialog is dismissed
            builder.popupInfo.xPopupCallback = object : SimpleCallback() {
                override fun onCreated(popupView: BasePopupView?) {}

                override fun onDismiss(popupView: BasePopupView?) {
                    KeyboardUtils.hideSoftInput(view)
                }
            }
            // The settings, including the callback, are attached before popup.show() runs.
            popup.popupInfo = builder.popupInfo
            popup.show()
        }

        private fun openMsgDetail(adapter: TreeHoleRespMsgAdapter, data: GetSysMsgApi.SysMsgDto, view: View) {
            // Only the item's treeHoleId is passed on; the detail screen is opened from the
            // adapter's context.
            TreeHoleMsgDetailActivity.start(adapter.mContext, data.treeHoleId)
        }
    }
}
