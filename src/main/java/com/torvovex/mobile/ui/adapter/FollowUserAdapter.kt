/*
 * Shows a list of followed users, one item_followed_user row per UserInfoDto, and lets each row
 * open that user's home page or unfollow them. ViewHolder.onBindView reads the item at its
 * position and fills in the avatar and its frame, the nickname, the signature, an age badge
 * coloured by sex, and two click listeners. Tapping the unfollow view calls cancelFollowUser,
 * which posts FocusOrCancelUserApi with type 0 and removes the row only when the request succeeds.
 * The adapter is also its own LifecycleOwner, so it can be passed to EasyHttp.post.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.hjq.shape.layout.ShapeLinearLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.FocusOrCancelUserApi
import com.torvovex.mobile.http.api.UserInfoApi.UserInfoDto
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import app.util.ImageLoader
import com.bumptech.glide.Glide
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

/**
 * Corresponds to UserInfoDto( sex = 0 -->male, sex = 1 -->female)
 */
class FollowUserAdapter(val mContext: Context) : AppAdapter<UserInfoDto>(mContext), LifecycleOwner {

    /**
     * Each read of this property builds a new LifecycleRegistry around the adapter; no registry is
     * kept in a field.
     */
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    /**
     * Every view type gets the same ViewHolder, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<UserInfoDto>.AppViewHolder {
        return ViewHolder()
    }

    private fun cancelFollowUser(userId: String) {
        EasyHttp.post(this)
            .api(FocusOrCancelUserApi().apply {
                setUserId(userId)
                // Only type 0 is ever sent from this adapter; the userId set just above picks the
                // user.
                setType(0)
            })
            .request(object : OnHttpListener<HttpData<Any?>> {
                override fun onFail(e: Exception?) {
                    // The exception, or its message, may be null and is passed to the toast as it
                    // is.
                    ToastUtils.show(e?.message)
                }

                override fun onSucceed(data: HttpData<Any?>?) {
                    ToastUtils.show("已取消关注")
                    // The row is removed only after the request succeeds. On failure the list
                    // stays as it was and only the exception message is shown.
                    // The row is found again by userId, since rows may have moved or gone meanwhile.
                    val index = (0 until itemCount).firstOrNull { getItem(it).userId == userId }
                    // If no row holds the userId any more, nothing is removed. If several rows
                    // share the userId, only the first match is removed.
                    if (index != null) removeItem(index)
                }
            })
    }

    /**
     * Each view is looked up on first access and then kept for this holder. Any of them may be
     * null if the layout lacks that id, and every use goes through ?. so a missing view is
     * skipped.
     */
    inner class ViewHolder : AppAdapter<UserInfoDto>.AppViewHolder(R.layout.item_followed_user) {

        private val userAvatar by lazy { findViewById<RoundedImageView?>(R.id.roundedImageView3) }
        private val nickName by lazy { findViewById<TextView?>(R.id.textView14) }
        private val personalizedSignature by lazy { findViewById<TextView?>(R.id.personalized_signature) }
        private val delFollow by lazy { findViewById<TextView?>(R.id.del_follow) }
        private val ivSex by lazy { findViewById<ImageView?>(R.id.iv_sex) }
        private val userAge by lazy { findViewById<TextView?>(R.id.user_age) }
        private val shapeLinearLayout by lazy { findViewById<ShapeLinearLayout?>(R.id.shapeLinearLayout) }

        private val avatarFrame by lazy { findViewById<SVGAImageView?>(R.id.avatar_frame) }

        override fun onBindView(position: Int) {
            val userInfo = getItem(position)

            // Glide shows a transparent colour while loading and on error, so the frame of a
            // recycled row is replaced even when this user has no frame URL.
            avatarFrame?.let { svgaImageView ->
                Glide.with(mContext).load(userInfo.avatarFrame)
                    .placeholder(R.color.translant)
                    .error(R.color.translant)
                    .into(svgaImageView)
            }

            ImageLoader.loadImage(userInfo.avatar, userAvatar)
            nickName?.text = userInfo.nickname
            // A null, empty or whitespace-only signature shows a fixed placeholder text instead.
            personalizedSignature?.text =
                if (userInfo.signature.isNullOrBlank()) {
                    "这个用户比较神秘"
                } else {
                    userInfo.signature
                }

            // Following the class comment, 0 is male and 1 is female. Any other value, such as 2
            // or -1, falls into else and gets the same colours and icon as 1.
            when (userInfo.sex) {
                0 -> {
                    userAge?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nan))
                    ivSex?.setImageResource(R.drawable.icon_sex_nan)
                    shapeLinearLayout?.shapeDrawableBuilder?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nan))
                        // Gradient colours are cleared so that intoBackground applies only the
                        // solid colour set just above.
                        builder.clearSolidGradientColors()
                        builder.intoBackground()
                    }
                }

                1 -> {
                    userAge?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv))
                    ivSex?.setImageResource(R.drawable.icon_sex_nv)
                    shapeLinearLayout?.shapeDrawableBuilder?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                        builder.clearSolidGradientColors()
                        builder.intoBackground()
                    }
                }

                else -> {
                    userAge?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv))
                    ivSex?.setImageResource(R.drawable.icon_sex_nv)
                    shapeLinearLayout?.shapeDrawableBuilder?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                        builder.clearSolidGradientColors()
                        builder.intoBackground()
                    }
                }
            }

            // Only an age of exactly 0 shows the unknown text. Any other number, negatives
            // included, is shown as digits, so 23 shows "23".
            if (userInfo.age == 0) {
                userAge?.text = "未知"
            } else {
                userAge?.text = userInfo.age.toString()
            }

            /** item 点击动作  **/
            getItemView().setOnClickListener {
                // The listener captures this bind's userInfo. Because it is set again on every
                // bind, a recycled row opens the user it currently shows.
                val intent = Intent(mContext, UserHomePageActivity::class.java).apply {
                    putExtra("userId", userInfo.userId)
                }
                mContext.startActivity(intent)
            }

            delFollow?.setOnClickListener {
                // Like the row click, this captures the userId at bind time. cancelFollowUser
                // later looks the row up again by that id rather than by position.
                cancelFollowUser(userInfo.userId)
            }
        }
    }
}
