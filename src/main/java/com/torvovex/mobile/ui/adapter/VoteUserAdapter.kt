/*
 * Shows the users who voted, one row each with avatar, nickname and chosen option, and opens a
 * user's home page when tapped. Binding reads the item at the row's position and wires two click
 * targets. Both start UserHomePageActivity with the user's id under the "userId" extra; the row
 * starts it through ActivityUtils, the chat button through the adapter's context.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetVoteUserApi
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import com.torvovex.mobile.widget.RoundImageView
import app.util.ImageLoader

class VoteUserAdapter(val mContext: Context) : AppAdapter<GetVoteUserApi.VoteOptionUserDto>(mContext) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_vote_user) {

        /**
         * Each view is looked up once, on first use; the safe calls below skip any view the layout
         * lacks.
         */
        private val userAvatar: RoundImageView? by lazy { findViewById(R.id.user_avator) }
        private val nickName: TextView? by lazy { findViewById(R.id.nick_name) }
        private val tvOption: TextView? by lazy { findViewById(R.id.tv_option) }
        private val chatWith: TextView? by lazy { findViewById(R.id.chat_with) }


        override fun onBindView(position: Int) {
            val voteOptionUserDto = getItem(position)
            ImageLoader.loadImage(voteOptionUserDto.avatar, userAvatar)
            nickName?.text = voteOptionUserDto.nickname
            // Fixed prefix, then option label and content joined by one space, e.g. "A" and "Yes"
            // give prefix + "A Yes".
            tvOption?.text = "选择了" + voteOptionUserDto.optionLabel + " " + voteOptionUserDto.optionContent
            // Listeners are set again on every bind, so a recycled row opens the current user
            // rather than an earlier one.
            itemView.setOnClickListener { openUserHomeWithUtils(voteOptionUserDto) }
            chatWith?.setOnClickListener { openUserHome(voteOptionUserDto) }
        }

        private fun openUserHomeWithUtils(voteOptionUserDto: GetVoteUserApi.VoteOptionUserDto) {
            val intent = Intent(mContext, UserHomePageActivity::class.java)
            intent.putExtra("userId", voteOptionUserDto.userId)
            ActivityUtils.startActivity(intent)
        }

        private fun openUserHome(voteOptionUserDto: GetVoteUserApi.VoteOptionUserDto) {
            val intent = Intent(mContext, UserHomePageActivity::class.java)
            intent.putExtra("userId", voteOptionUserDto.userId)
            mContext.startActivity(intent)
        }

    }
}
