/*
 * Binds a mixed list of AdDto entries into two kinds of rows: user cards for entries whose type is
 * DATE, and feed-ad rows for every other entry. getItemViewType picks the row kind from each
 * entry's type, and onCreateViewHolder maps that kind to ViewHolder or AdViewHolder. Each holder
 * casts the entry's data to UserInfoDto or TTFeedAd when it is bound. User rows open the profile
 * screen when tapped and can send a follow request through focusUser, which passes the adapter
 * itself to EasyHttp as its lifecycle owner.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.toast.ToastUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.FocusOrCancelUserApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import app.util.ImageLoader
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Implements LifecycleOwner so that the adapter can be handed to EasyHttp.post in focusUser.
 */
class JiaoyouUserListAdapter(val mContext: Context) : AppAdapter<AdDto>(mContext), LifecycleOwner {


    /**
     * View-type keys shared by getItemViewType and onCreateViewHolder; any value other than
     * VIEW_TYPE_DATE creates an ad holder.
     */
    companion object {
        val VIEW_TYPE_DATE: Int = 0
        val VIEW_TYPE_AD: Int = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return if (viewType == VIEW_TYPE_DATE) ViewHolder() else AdViewHolder()
    }

    override fun getItemViewType(position: Int): Int {
        // Only entries whose type is DATE become user cards, so any other DataType is bound as an
        // ad and must carry a TTFeedAd.
        return if (getItem(position).getType() == DataType.DATE) VIEW_TYPE_DATE else VIEW_TYPE_AD
    }

    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    /**
     * Posts a FocusOrCancelUserApi request for authorId. On success it shows a toast and hides fl.
     * On failure it toasts the exception message and leaves fl as it was.
     */
    private fun focusUser(authorId:String,fl:TextView?) {
        val api = FocusOrCancelUserApi()
        api.setUserId(authorId)
        api.setType(1)
        EasyHttp.post(this).api(api)
            .request(object : OnHttpListener<HttpData<Any?>?> {

                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                }

                override fun onSucceed(result: HttpData<Any?>?) {
                    ToastUtils.show("关注成功")
                    fl?.visibility = View.GONE
                }
            })
    }

    inner class AdViewHolder : AppViewHolder(R.layout.item_goods_ad) {
        private val adContainer: FrameLayout? by lazy {
            findViewById(R.id.listitem_ad_express)
        }

        override fun onBindView(position: Int) {
            // Throws ClassCastException if an ad-typed entry carries anything other than a
            // TTFeedAd.
            val ttFeedAd:TTFeedAd = getItem(position).getData() as TTFeedAd
            // A View can have only one parent, and addView throws if adView is still attached to
            // the container of an earlier row, so it is detached first.
            val adView = ttFeedAd.adView
            (adView?.parent as? ViewGroup)?.removeView(adView)

            // Clears the recycled container so that the row shows only this ad.
            adContainer?.removeAllViews()
            adContainer?.addView(adView)

        }
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_user_jiaoyou) {
        private val avatar: RoundedImageView? by lazy {
            findViewById(R.id.roundedImageView3)
        }
        private val nameText: TextView? by lazy {
            findViewById(R.id.textView14)
        }
        private val signatureText: TextView? by lazy {
            findViewById(R.id.personalized_signature)
        }
        private val chatWithView: TextView? by lazy {
            findViewById(R.id.chat_with)
        }
        private val sexIcon: ImageView? by lazy {
            findViewById(R.id.iv_sex)
        }
        private val ageText: TextView? by lazy {
            findViewById(R.id.user_age)
        }
        private val shapeLayout: ShapeLinearLayout? by lazy {
            findViewById(R.id.shapeLinearLayout)
        }
        private val avatarFrame: SVGAImageView? by lazy {
            findViewById(R.id.avatar_frame)
        }
        private val followView: TextView? by lazy {
            findViewById(R.id.follow_user)
        }
        private val newUserView: TextView? by lazy {
            findViewById(R.id.new_user)
        }
        private val aiChatView: TextView? by lazy {
            findViewById(R.id.ai_chat)
        }

        override fun onBindView(position: Int) {
            // Assumes every DATE-typed entry carries a UserInfoDto.
            val dto: UserInfoApi.UserInfoDto = getItem(position).getData() as UserInfoApi.UserInfoDto
            if (dto.aiType == 1) {
                aiChatView?.visibility = View.GONE
            } else {
                aiChatView?.visibility = View.GONE
            }
            // 获取当前时间和对应的字符串时间
            // 定义日期格式
            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // createTime must match yyyy-MM-dd HH:mm:ss, or ParseException hides the new-user
            // badge. A null parse result counts as time 0, which is never within the last week.
            // The window is 7 days, which is 604,800,000 ms. For example, an account created 3
            // days ago is later than now minus that window, so the badge shows.
            try {
                val parsedDate: Date? = sdf.parse(dto.createTime)
                // 将日期转换为毫秒
                val dateInMillis: Long = parsedDate?.time ?: 0
                // 计算一周的毫秒数
                val oneWeekInMillis = (7 * 24 * 60 * 60 * 1000).toLong()
                // 比较时间差
                if (dateInMillis > System.currentTimeMillis() - oneWeekInMillis) {
                    newUserView?.visibility = View.VISIBLE
                }else{
                    newUserView?.visibility = View.GONE
                }
            } catch (e: ParseException) {
                // 解析异常
                newUserView?.visibility = View.GONE
            }

            // Both branches set visibility because recycled holders keep the state of the previous
            // row.
            if(dto.isFollowed){
                followView?.visibility = View.GONE
            }else{
                followView?.visibility = View.VISIBLE

            }
            // Uses the transparent colour as both placeholder and error image, so a missing frame
            // URL leaves no visible frame.
            avatarFrame?.let {
                Glide.with(mContext)
                    .load(dto.avatarFrame)
                    .placeholder(R.color.translant)
                    .error(R.color.translant)
                    .into(it)
            }
            ImageLoader.loadImage(dto.avatar, avatar)
            nameText?.text = dto.nickname
            // 动态获取个人简介，如果没有显示默认值
            val signature: String? = dto.signature
            // A null, empty or whitespace-only signature falls back to the fixed text meaning
            // "this user is rather mysterious".
            signatureText?.text =
                if (signature == null || signature.isBlank()) "这个用户比较神秘" else dto.signature
            // 0 shows 男 (male) with the male colours and icon, and 1 shows 女 (female) with the
            // female colours and icon. Any other value shows 未知 (unknown).
            when (dto.sex) {
                0 -> {
                    ageText?.text = "男"
                    ageText?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nan));
                    sexIcon?.setImageResource(R.drawable.icon_sex_nan)
                    // Sets a solid colour and clears any gradient. intoBackground then rebuilds
                    // the drawable so that the change takes effect.
                    shapeLayout?.shapeDrawableBuilder?.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nan))
                    shapeLayout?.shapeDrawableBuilder?.clearSolidGradientColors()
                    shapeLayout?.shapeDrawableBuilder?.intoBackground()
                }

                1 -> {
                    ageText?.text = "女"
                    ageText?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv));
                    sexIcon?.setImageResource(R.drawable.icon_sex_nv)
                    shapeLayout?.shapeDrawableBuilder?.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                    shapeLayout?.shapeDrawableBuilder?.clearSolidGradientColors()
                    shapeLayout?.shapeDrawableBuilder?.intoBackground()
                }

                else -> {
                    ageText?.text = "未知"
                    ageText?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv));
                    sexIcon?.setImageResource(R.drawable.icon_sex_nv)
                    shapeLayout?.shapeDrawableBuilder?.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                    shapeLayout?.shapeDrawableBuilder?.clearSolidGradientColors()
                    shapeLayout?.shapeDrawableBuilder?.intoBackground()
                }
            }
            // Listeners are set again on every bind so that a recycled row captures the current
            // dto. Tapping the row or the chat view opens UserHomePageActivity with the "userId"
            // extra.
            getItemView().setOnClickListener {
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                intent.putExtra("userId", dto.userId)
                mContext.startActivity(intent)
            }
            chatWithView?.setOnClickListener {
                val intent = Intent(mContext, UserHomePageActivity::class.java)
                intent.putExtra("userId", dto.userId)
                mContext.startActivity(intent)
            }
            followView?.setOnClickListener {
                // Marks the dto as followed before the request is sent, so rebinding this row
                // hides the follow button.
                dto.isFollowed = true
                focusUser(dto.userId,followView)
            }


        }
    }
}
