/*
 * Shows a matched user's profile card in a centered dialog and lets the viewer follow that user,
 * open a one-to-one chat, or open the user's home page. bindUserInfo fills every view from a
 * UserInfoDto and keeps that DTO in userInfoData. onClick reads userInfoData for all three
 * actions, so bindUserInfo must run before the user can act; until then each action shows an error
 * toast. Following goes through followUser, which posts a request and hides the follow button once
 * it succeeds.
 */
package com.torvovex.mobile.ui.dialog

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import cn.brimetec.chat.kit.conversation.ConversationActivity
import cn.wildfirechat.model.Conversation
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.hjq.base.BaseDialog
import com.hjq.base.action.AnimAction
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.shape.layout.ShapeLinearLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.opensource.svgaplayer.SVGAImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.http.api.FocusOrCancelUserApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.YouthModeManager
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import app.util.ImageLoader
import com.hjq.toast.ToastUtils

class LaolaoMatchUserDialog  {
    /**
     * The builder is also the LifecycleOwner handed to EasyHttp.post in followUser.
     */
    class Builder constructor(mContext: Context) :
        BaseDialog.Builder<Builder>(mContext),
        LifecycleOwner {

        // 用户信息的 DTO
        private var userInfoData: UserInfoApi.UserInfoDto? = null

        val mContext: Context
        /**
         * Views are found lazily and may be null, so every use goes through a safe call and skips
         * missing views.
         */
        private val userAvatar: RoundedImageView? by lazy { findViewById(R.id.roundedImageView3) }
        private val userIdView: TextView? by lazy { findViewById(R.id.textView14) }
        private val addressView: TextView? by lazy { findViewById(R.id.address_tv) }
        private val signatureView: TextView? by lazy { findViewById(R.id.personalized_signature) }
        private val chatButton: TextView? by lazy { findViewById(R.id.chat_with) }
        private val sexIcon: ImageView? by lazy { findViewById(R.id.iv_sex) }
        private val ageView: TextView? by lazy { findViewById(R.id.user_age) }
        private val shapeLayout: ShapeLinearLayout? by lazy { findViewById(R.id.shapeLinearLayout) }
        private val avatarFrame: SVGAImageView? by lazy { findViewById(R.id.avatar_frame) }

        private val followButton: TextView? by lazy { findViewById(R.id.follow_user) }
        /**
         * The three ids registered here are exactly the ones onClick branches on.
         */
        init {
            this.mContext = mContext
            setContentView(R.layout.laolao_match_user_dialog)
            setAnimStyle(AnimAction.ANIM_DIALOG)
            setGravity(Gravity.CENTER)
            setOnClickListener(R.id.chat_with, R.id.roundedImageView3, R.id.follow_user)
        }

        // 每次访问都返回一个新的 LifecycleRegistry
        override val lifecycle: Lifecycle
            get() = LifecycleRegistry(this)

        /**
         * 绑定用户信息
         * @param userInfo 用户信息
         * @return Builder 实例
         */
        fun bindUserInfo(userInfo: UserInfoApi.UserInfoDto): Builder {
            //是否关注
            userInfoData = userInfo

            // A user who is already followed gets no follow button; followUser hides the same
            // button after a successful follow.
            if (userInfo.isFollowed) {
                followButton?.visibility = View.GONE
                // 如果已经被关注，进行相关处理
            } else {
                followButton?.visibility =View.VISIBLE

            }
            // A transparent color stands in while the avatar frame loads and also when it fails to
            // load.
            avatarFrame?.also {
                Glide.with(mContext).load(userInfo.avatarFrame).placeholder(R.color.translant)
                    .error(R.color.translant)
                    .into(it)
            }
            // 使用 ImageLoader 加载用户头像
            ImageLoader.loadImage(userInfo.avatar, userAvatar)

            // Only the display ID is appended, so the span just sets that ID as plain text.
            SpanUtils.with(userIdView)
                .append(userInfo.displayId.toString())
                .create()
            // Only sex 0 gets the nan colors and icon; 1 and every other value, including unknown
            // ones, get the nv styling.
            when (userInfo.sex) {
                0-> {
                    ageView?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nan))
                    sexIcon?.setImageResource(R.drawable.icon_sex_nan)
                    // The gradient is cleared so the solid color shows, and intoBackground applies
                    // the rebuilt drawable to the layout.
                    shapeLayout?.getShapeDrawableBuilder()?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nan))
                        builder.clearSolidGradientColors() // 清除渐变色

                       builder.intoBackground()
                    }
                }
                1 -> {
                    ageView?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv))
                    sexIcon?.setImageResource(R.drawable.icon_sex_nv)
                    shapeLayout?.getShapeDrawableBuilder()?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                        builder.clearSolidGradientColors() // 清除渐变色
                        // 应用背景
                        builder.intoBackground()
                    }
                }
                else -> {
                    ageView?.setTextColor(ContextCompat.getColor(mContext, R.color.sex_tv_nv))
                    sexIcon?.setImageResource(R.drawable.icon_sex_nv)
                    shapeLayout?.getShapeDrawableBuilder()?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                        builder.clearSolidGradientColors() // 清除渐变色
                        // 应用背景
                        builder.intoBackground()
                    }
                }
            }
            // Age 0 is treated as unknown and shows a placeholder; an age of 25 shows "25".
            if(userInfo.age == 0){
                ageView?.text = "未知"
            } else {
                ageView?.text = userInfo.age.toString()
            }

            // A null address becomes an empty string, so no stale text is left from an earlier
            // bind.
            addressView?.text = userInfo.address.orEmpty()
            signatureView?.text = userInfo.signature
            return this // 返回 Builder 实例以支持链式调用
        }

        @SingleClick
        override fun onClick(view: View) {
            if (view.id == R.id.follow_user) {
                // The DTO is copied to a local so the null check smart-casts before userId is
                // read.
                val targetId = userInfoData
                if (targetId == null) {
                    ToastUtils.show("用户信息异常")
                    return
                }
                followUser(targetId.userId, followButton)
            }else if (view.id == R.id.chat_with) {
                // Youth mode blocks chat before the user data is even checked.
                if(YouthModeManager.youthModeEnabled){
                    ToastUtils.show("青少年模式已开启，禁止陌生人私信")
                    return
                }
                if (userInfoData == null) {
                    ToastUtils.show("用户信息异常")
                    return
                }
                // The chat target is the user's IM id, not the userId used for following and for
                // the home page.
                val intent = Intent(mContext, ConversationActivity::class.java).apply {
                    putExtra("conversation", Conversation(
                        Conversation.ConversationType.Single,
                        userInfoData?.imUserId,
                        0
                    ))
                }
                startActivity(intent)
            }else if (view.id == R.id.roundedImageView3) { // 处理头像点击事件
                // The avatar opens the home page and passes userId under the "userId" extra.
                val userId = userInfoData
                if (userId == null) {
                    ToastUtils.show("用户信息异常")
                    return
                }else{
                    val intent = Intent(mContext, UserHomePageActivity::class.java).apply {
                        putExtra("userId", userId.userId) // 传递用户ID
                    }
                    startActivity(intent)
                }
            }
        }
        /**
         * 关注用户
         */
        private fun followUser(id : String, view: TextView?){

            // The request is tied to this builder as lifecycle owner; the API gets the target id
            // and type 1.
            EasyHttp.post(this)
                .api(FocusOrCancelUserApi().apply {
                    setUserId(id )
                    setType(1)
                })
                .request(object : OnHttpListener<HttpData<Any>> {
                    // Success is handled without reading the response body; the follow button is
                    // hidden so it cannot be pressed again.
                    override fun onSucceed(data: HttpData<Any>?) {
                        ToastUtils.show("关注成功")
                        view?.visibility = View.GONE

                    }

                    // A failure toasts the exception message and leaves the button visible, so the
                    // user can retry.
                    override fun onFail(e: Exception?) {
                        ToastUtils.show(e?.message)
                    }
                })

        }
    }

}
