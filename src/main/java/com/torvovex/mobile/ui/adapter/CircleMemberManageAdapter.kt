/*
 * Binds circle member records (UserInfoApi.UserInfoDto) into list rows for a management screen,
 * using one holder layout for every row. Each bind fills in the avatar, the nickname with a sex
 * icon, optional age, school, work and address lines, a tag count with the raw label text, and a
 * profile line. Tapping the kick-out button reports the member's userId and current row position
 * to the optional OnKickOutListener, and with no listener the tap does nothing.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.hjq.shape.view.ShapeTextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.widget.RoundImageView
import app.util.ImageLoader

class CircleMemberManageAdapter(val mContext: Context, val listener: OnKickOutListener?) : AppAdapter<UserInfoApi.UserInfoDto>(mContext)  {
    /**
     * Callback for the row's kick-out button, where position is the holder's layoutPosition at the
     * moment of the tap.
     */
    open interface OnKickOutListener {
        fun onKickOut(userId: String, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        // The same holder type is created whatever viewType getItemViewType returned.
        return QuanyouViewHolder()
    }

    override fun getItemViewType(position: Int): Int {
        // Rows alternate between type 0 and type 1, so position 5 gives 1.
        return position % 2
    }

    inner class QuanyouViewHolder : AppViewHolder(R.layout.item_circle_member_manage) {
        /**
         * Each view is looked up on first access and then cached for the holder's lifetime, and it
         * may be null if the layout lacks the id.
         */
        val avatar: RoundImageView? by lazy { findViewById<RoundImageView>(R.id.user_avatar) }
        val kickOutButton: ShapeTextView? by lazy { findViewById<ShapeTextView>(R.id.kick_out_of_the_circle) }
        val nickName: TextView? by lazy { findViewById<TextView>(R.id.nick_name) }
        val userProfile: TextView? by lazy { findViewById<TextView>(R.id.user_profile) }
        val sexView: TextView? by lazy { findViewById<TextView>(R.id.tv_sex) }
        val schoolName: TextView? by lazy { findViewById<TextView>(R.id.tv_school_name) }
        val workName: TextView? by lazy { findViewById<TextView>(R.id.tv_work_name) }
        val address: TextView? by lazy { findViewById<TextView>(R.id.tv_address) }
        val userLabel: TextView? by lazy { findViewById<TextView>(R.id.user_label) }

        override fun onBindView(position: Int) {
            val userInfo = getItem(position)
            avatar?.let { ImageLoader.loadImage(userInfo.avatar, it) }
            val nickNameSpan = SpanUtils.with(nickName).append(userInfo.nickname)
            // Only sex 0 and 1 add an icon and a coloured avatar border, so any other value leaves
            // the nickname plain and sets no border.
            when(userInfo.sex) {
                0 -> {
                    nickNameSpan.appendImage(R.drawable.icon_sex_nan)
                    avatar?.setBorder(SizeUtils.dp2px(25.0f), SizeUtils.dp2px(2.0f), ContextCompat.getColor(mContext, R.color.color_nan),true)
                }
                1 -> {
                    nickNameSpan.appendImage(R.drawable.icon_sex_nv)
                    avatar?.setBorder(SizeUtils.dp2px(25.0f), SizeUtils.dp2px(2.0f), ContextCompat.getColor(mContext, R.color.color_nv),true)
                }
            }
            // create() applies the built span to nickName.
            nickNameSpan.create()
            // An age of 0 hides the age view instead of showing a zero age.
            if (userInfo.age != 0) {
                sexView?.visibility = View.VISIBLE
                sexView?.text = "${userInfo.age}岁"
            } else sexView?.visibility = View.GONE

            // A null or whitespace-only value hides the matching row, so each optional line
            // appears only when it has content.
            if (!userInfo.schoolName.isNullOrBlank()) {
                schoolName?.visibility = View.VISIBLE
                schoolName?.text = userInfo.schoolName.toString()

            }else schoolName?.visibility = View.GONE


            if (!userInfo.workName.isNullOrBlank()) {
                workName?.visibility = View.VISIBLE
                workName?.text = userInfo.workName.toString()

            }else workName?.visibility = View.GONE


            if (!userInfo.address.isNullOrBlank()) {
                address?.visibility = View.VISIBLE
                address?.text = userInfo.address.toString()

            }else address?.visibility = View.GONE


            if (userInfo.label.isNullOrBlank()) {
                userLabel?.text = "有0个标签:"
            } else {
                // The count is the number of comma-separated pieces, empty ones included, so "a,b"
                // gives 2 and "a,,b" gives 3.
                val tags = userInfo.label!!.split(",")
                userLabel?.text = "有${tags.size}个标签:${userInfo.label}"
            }

            // A null profile falls back to a fixed placeholder, while an empty string is shown as
            // it is.
            userProfile?.text = "简介: ${userInfo.profile ?: "这个人比较神秘~"}"
            kickOutButton?.setOnClickListener {
                // layoutPosition is read when the button is clicked, not captured at bind time, so
                // it follows later moves of the row.
                listener?.onKickOut(userInfo.userId, layoutPosition)
            }
        }
    }
}
