/*
 * Binds user cards in search recommendations: the avatar image and the nickname of each user DTO.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.util.ImageLoader
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.UserInfoApi

/**
 * The users recommended on the search page: avatar and nickname.
 */
class RecommendUserAdapter(context: Context) : AppAdapter<UserInfoApi.UserInfoDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_recommend_user_search) {
        /**
         * These ids match those in the recommended-circle card layout, so both card layouts share
         * view names.
         */
        private val avatar: ImageView? by lazy { findViewById(R.id.roundImageView2) }
        private val nickName: TextView? by lazy { findViewById(R.id.textView15) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            // The avatar view may be null and is passed to the loader as is.
            ImageLoader.loadImage(item.avatar, avatar)
            nickName?.text = item.nickname
        }
    }
}
