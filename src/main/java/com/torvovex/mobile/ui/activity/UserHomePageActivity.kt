/*
 * Builds three tab fragments for the user id in the "userId" extra, then loads the profile with
 * UserInfoByIdApi and fills the header from it. The loaded UserInfoDto is kept in userInfo and is
 * the state the follow button works from. Until it arrives, clicks do nothing. After each
 * successful follow or unfollow, its isFollowed flag is updated in place, so the next tap sends
 * the opposite type. start() writes the extra that userId reads.
 */
package com.torvovex.mobile.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.util.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.hjq.base.FragmentPagerAdapter
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.FocusOrCancelUserApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.api.UserInfoByIdApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.fragment.UserCircleMessageFragment
import com.torvovex.mobile.ui.fragment.UserEduListFragment
import com.torvovex.mobile.ui.fragment.UserLabelsFragment
import com.torvovex.mobile.widget.RoundImageView

/**
 * A user's page (extra "userId"): avatar, name, sex and age, signature, follow and unfollow, and
 * tabs with the user's circle messages, education history and labels.
 */
class UserHomePageActivity : AppActivity() {

    private val userAvatar: RoundImageView? by lazy { findViewById(R.id.user_avatar) }
    private val nickName: TextView? by lazy { findViewById(R.id.nick_name) }
    private val ivSex: ImageView? by lazy { findViewById(R.id.iv_sex) }
    private val userAge: TextView? by lazy { findViewById(R.id.user_age) }
    private val userProfile: TextView? by lazy { findViewById(R.id.user_profile) }
    private val followUser: TextView? by lazy { findViewById(R.id.follow_user) }
    private val tabLayout: SlidingTabLayout? by lazy { findViewById(R.id.tabLayout) }
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp) }

    /**
     * Null until the profile request succeeds, and onClick returns early while it is null.
     */
    private var userInfo: UserInfoApi.UserInfoDto? = null

    /**
     * Read from the intent on every access; a missing extra gives "", which then goes to the
     * fragments and the request.
     */
    private val userId: String get() = getString(EXTRA_USER_ID).orEmpty()

    override fun getLayoutId(): Int = R.layout.activity_user_home_page

    override fun initView() {
        setOnClickListener(R.id.follow_user)
        viewPager?.adapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(UserCircleMessageFragment.newInstance(userId), "动态")
            addFragment(UserEduListFragment.newInstance(userId), "教育经历")
            addFragment(UserLabelsFragment.newInstance(userId), "标签")
        }
        // setViewPager needs the adapter already set, so this line must come after it.
        viewPager?.let { tabLayout?.setViewPager(it) }
    }

    override fun initData() {
        // The label makes the activity's userId explicit inside the apply block, whose receiver is
        // the API object.
        EasyHttp.post(this).api(UserInfoByIdApi().apply { setUserId(this@UserHomePageActivity.userId) })
            .request(object : HttpCallback<HttpData<UserInfoApi.UserInfoDto>>(this) {
                override fun onSucceed(result: HttpData<UserInfoApi.UserInfoDto>?) {
                    result?.data?.let { showUser(it) }
                }
            })
    }

    private fun showUser(user: UserInfoApi.UserInfoDto) {
        userInfo = user
        ImageLoader.loadImage(user.avatar, userAvatar)
        nickName?.text = user.nickname
        // A sex of 0 picks icon_sex_nan; every other value picks icon_sex_nv.
        ivSex?.setImageResource(if (user.sex == 0) R.drawable.icon_sex_nan else R.drawable.icon_sex_nv)
        // An age of 0 shows "未知"; any other value shows its number, for example 23 shows "23".
        userAge?.text = if (user.age == 0) "未知" else user.age.toString()
        // A null or blank signature is replaced by fixed text.
        userProfile?.text = if (user.signature.isNullOrBlank()) "这个用户比较神秘" else user.signature
        followUser?.text = if (user.isFollowed) "已关注" else "关注"
    }

    @SingleClick
    override fun onClick(view: View) {
        val user = userInfo ?: return
        if (view.id == R.id.follow_user) {
            // Type 1 follows, 0 unfollows; the button changes once the server agrees.
            val follow = !user.isFollowed
            EasyHttp.post(this).api(FocusOrCancelUserApi().apply {
                setUserId(user.userId)
                setType(if (follow) 1 else 0)
            }).request(object : HttpCallback<HttpData<Any?>>(this) {
                override fun onSucceed(result: HttpData<Any?>?) {
                    // The shared userInfo object changes only on success, so a failed request
                    // leaves both the flag and the button text as they were.
                    user.isFollowed = follow
                    followUser?.text = if (follow) "已关注" else "关注"
                    toast(if (follow) "关注成功" else "已取消关注")
                }
            })
        }
    }

    companion object {
        private const val EXTRA_USER_ID = "userId"

        fun start(context: Context, userId: String) {
            val intent = Intent(context, UserHomePageActivity::class.java)
            intent.putExtra(EXTRA_USER_ID, userId)
            // FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts, because starting an
            // activity from one without it throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
