/*
 * Shows a list of footprint entries, each with the visitor's avatar, nickname and a relative time,
 * and opens that user's home page when the row or its chat entry is tapped. The adapter creates a
 * new ViewHolder on each call, and the holder finds its views lazily on first use and fills them
 * in onBindView from the item at the bound position.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView

import com.blankj.utilcode.util.TimeUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetFootPrintListApi
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import com.torvovex.mobile.widget.RoundImageView

import app.util.ImageLoader

class FootPrintAdapter(val mContext: Context) :
    AppAdapter<GetFootPrintListApi.FootPrintDto>(mContext) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AppAdapter<GetFootPrintListApi.FootPrintDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder() : AppViewHolder(R.layout.item_foot_print) {
        /** 用户头像 */
        private val userAvatar: RoundImageView? by lazy { findViewById(R.id.roundImageView5) }

        /** 用户昵称 */
        private val nickName: TextView? by lazy { findViewById(R.id.tv_nick_name) }

        /** 时间 */
        private val time: TextView? by lazy { findViewById(R.id.tv_time) }

        /** 聊天入口，点击进入用户主页 */
        private val chatWith: TextView? by lazy { findViewById(R.id.chat_with) }

        override fun onBindView(position: Int) {
            val footPrintDto = getItem(position)

            nickName?.text = footPrintDto.nickName
            userAvatar?.let { ImageLoader.loadImage(footPrintDto.avatar, it) }
            // The item's time string is parsed to milliseconds and shown as a span relative to
            // now, so the text reflects the moment of binding.
            time?.text = TimeUtils.getFriendlyTimeSpanByNow(TimeUtils.string2Millis(footPrintDto.time))

            // Listeners are set again on every bind, so a recycled row captures the current item's
            // userId, and both tap targets pass it under the "userId" extra.
            chatWith?.setOnClickListener {
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                intent.putExtra("userId", footPrintDto.userId)
                mContext.startActivity(intent)
            }
            itemView.setOnClickListener {
                val intent = Intent(this@FootPrintAdapter.getContext(), UserHomePageActivity::class.java)
                intent.putExtra("userId", footPrintDto.userId)
                this@FootPrintAdapter.getContext().startActivity(intent)
            }
        }
    }
}
