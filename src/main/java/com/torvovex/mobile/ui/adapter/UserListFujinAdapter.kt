/*
 * Binds nearby-user records from UserInfoApi into item_user_fujin rows, showing a new-user tag, a
 * follow button, avatar and frame, a sex badge, address with distance, and signature. The
 * ViewHolder finds its views lazily and refills them on every bind. Taps on the row and on the
 * chat button open UserHomePageActivity with the userId. The follow button calls the adapter's
 * followUser, which posts FocusOrCancelUserApi with the adapter as lifecycle owner. On success it
 * marks every matching record as followed, so later binds keep the button hidden.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.blankj.utilcode.util.SpanUtils
import com.hjq.shape.layout.ShapeLinearLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.FocusOrCancelUserApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import com.bumptech.glide.Glide
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import app.util.ImageLoader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Keeps its Context for loading images, reading colors and starting activities, and implements
 * LifecycleOwner so followUser can pass the adapter itself to EasyHttp.post.
 */
class UserListFujinAdapter(val mContext: Context) :
        AppAdapter<UserInfoApi.UserInfoDto>(mContext), LifecycleOwner {

    override val lifecycle: Lifecycle
            get() = LifecycleRegistry(this)

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): AppAdapter<UserInfoApi.UserInfoDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder :
            AppAdapter<UserInfoApi.UserInfoDto>.AppViewHolder(R.layout.item_user_fujin) {
        /**
         * Each view is looked up on first use and may be null; every use below goes through a safe
         * call, so a view missing from the layout only skips that step.
         */
        private val userAvatar: RoundedImageView? by lazy {
            findViewById(R.id.roundedImageView3)
        }
        private val nickName: TextView? by lazy { findViewById(R.id.textView14) }
        private val addressTv: TextView? by lazy { findViewById(R.id.address_tv) }
        private val personalizedSignature: TextView? by lazy { findViewById(R.id.personalized_signature) }
        private val chatWith: TextView? by lazy { findViewById(R.id.chat_with) }
        private val ivSex: ImageView? by lazy { findViewById(R.id.iv_sex) }
        private val userAge: TextView? by lazy { findViewById(R.id.user_age) }
        private val shapeLinearLayout: ShapeLinearLayout? by lazy {
            findViewById(R.id.shapeLinearLayout)
        }
        private val avatarFrame: SVGAImageView? by lazy {
            findViewById(R.id.avatar_frame)
        }
        private val followUser: TextView? by lazy { findViewById(R.id.follow_user) }
        private val newUser: TextView? by lazy { findViewById(R.id.new_user) }
        private val aiChat: TextView? by lazy { findViewById(R.id.ai_chat) }

        /**
         * Sets visibility on both branches of each check because holders are reused, and a
         * recycled row would otherwise keep the previous user's tags and colors.
         */
        override fun onBindView(position: Int) {
            val item = getItem(position)
            
            // 判断是否为AI用户，两种情况下都隐藏ai_chat
            if (item.aiType == 1) {
                // Both branches hide the label, so it stays gone whatever aiType holds.
                aiChat?.visibility = View.GONE
            } else {
                aiChat?.visibility = View.GONE
            }
            
            // 判断是否为新用户（7天内注册）
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            try {
                // createTime must match yyyy-MM-dd HH:mm:ss; a mismatch throws ParseException and
                // hides the tag, while a null Date gives a time of 0, which never falls inside the
                // window.
                val registerDate = dateFormat.parse(item.createTime)
                val registerTime = registerDate?.time ?: 0
                val currentTime = System.currentTimeMillis()
                val sevenDaysInMillis = 7 * 24 * 60 * 60 * 1000L // 7天的毫秒数
                
                // The window is 604,800,000 ms, so a user created 3 days ago shows the tag and one
                // created 8 days ago does not.
                if (registerTime > currentTime - sevenDaysInMillis) {
                    newUser?.visibility = View.VISIBLE
                } else {
                    newUser?.visibility = View.GONE
                }
            } catch (e: ParseException) {
                // 解析失败，默认隐藏
                newUser?.visibility = View.GONE
            }
            
            // 判断是否已关注
            if (item.isFollowed) {
                // isFollowed is also set by followUser's success handler, so a rebound row for a
                // followed user keeps this button hidden.
                followUser?.visibility = View.GONE
            } else {
                followUser?.visibility = View.VISIBLE
            }
            
            // 加载头像框
            avatarFrame?.let { frame ->
                Glide.with(mContext)
                    .load(item.avatarFrame)
                    .placeholder(R.color.translant) // 占位图
                    .error(R.color.translant)  // 错误图
                    .into(frame)
            }
            
            // 加载头像
            ImageLoader.loadImage(item.avatar, userAvatar)
            
            // 设置用户名
            SpanUtils.with(nickName).append(item.nickname.toString()).create()

            // 设置性别和背景
            when (item.sex) {
                // The field named userAge receives the sex label here, not an age.
                0 -> {
                    // 男性
                    userAge?.text = "男"
                    userAge?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nan))
                    ivSex?.setImageResource(R.drawable.icon_sex_nan)
                    // 设置背景色
                    shapeLinearLayout?.shapeDrawableBuilder?.apply {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nan))
                    }?.intoBackground()
                }
                1 -> {
                    // 女性
                    userAge?.text = "女"
                    userAge?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv))
                    ivSex?.setImageResource(R.drawable.icon_sex_nv)
                    // 设置背景色
                    shapeLinearLayout?.shapeDrawableBuilder?.apply {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                    }?.intoBackground()
                }
                else -> {
                    // 未知或未设置
                    userAge?.text = "未知"
                    // Any value other than 0 or 1 shows 未知 but reuses the female color, icon and
                    // background.
                    userAge?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv))
                    ivSex?.setImageResource(R.drawable.icon_sex_nv)
                    // 设置背景色
                    shapeLinearLayout?.shapeDrawableBuilder?.apply {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                    }?.intoBackground()
                }
            }
            // 格式化距离
            val distance = item.distance
            // Values below 1000 are shown as metres unchanged, for example 850 gives 850m; from
            // 1000 up the value is divided by 1000 and given a km suffix, so 1000 shows as 1 km.
            val formattedDistance = if (distance < 1000) {
                "${distance}m"
            } else {
                "${distance / 1000}km"
            }
            
            // 设置地址和距离
            addressTv?.text = "${item.address} · $formattedDistance"
            
            // 设置个性签名
            personalizedSignature?.text = item.signature
            
            // 设置点击事件
            getItemView().setOnClickListener {
                // 跳转到用户主页
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                // item is captured on each bind, and the listener is replaced every time, so a
                // reused row always opens the user it currently shows.
                intent.putExtra("userId", item.userId)
                mContext.startActivity(intent)
            }
            
            // 设置私聊按钮点击事件
            chatWith?.setOnClickListener {
                // 跳转到用户主页
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                // The chat button opens the same home page as a tap on the row.
                intent.putExtra("userId", item.userId)
                mContext.startActivity(intent)
            }
            
            // 设置关注按钮点击事件
            followUser?.setOnClickListener {
                // The qualified call reaches the adapter's method instead of the holder's view
                // field that has the same name.
                this@UserListFujinAdapter.followUser(item.userId, followUser)
            }

        }

    }

    /**
     * 关注用户
     */
    private fun followUser(authorId: String, followUserButton: TextView?) {
        // Passing the adapter works because it implements LifecycleOwner.
        EasyHttp.post(this)
                .api(FocusOrCancelUserApi().apply {
                    setUserId(authorId)
                    setType(1) // 1表示关注
                })
                .request(object : OnHttpListener<HttpData<Any>> {

                    override fun onSucceed(result: HttpData<Any>?) {
                        ToastUtils.show("关注成功")
                        // 关注成功后更新按钮状态
                        followUserButton?.visibility = View.GONE
                        // Scans every item so that duplicate entries with the same userId are
                        // marked too, and their follow buttons stay hidden when those rows bind.
                        for (i in 0 until itemCount) {
                            val data = getItem(i)
                            if (data.userId == authorId) data.isFollowed = true
                        }
                    }

                    override fun onFail(e: Exception?) {
                        // The toast receives null when the exception or its message is absent.
                        ToastUtils.show(e?.message)
                    }
                })
    }

}
