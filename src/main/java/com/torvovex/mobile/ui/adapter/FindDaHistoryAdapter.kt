/*
 * Shows find-DA entries as cards, binding each FindDaDto from getItem to a row built from
 * item_find_da_joined. The adapter makes one ViewHolder kind for every position. Each holder looks
 * up its views lazily on first use and, because holders are reused across rows, resets text,
 * images, visibility and the click listener on every bind. The entry's owner is compared with
 * UserManager's current user to decide whether the joined-users button, which opens
 * JoinedDaUserActivity, is shown.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetFindDaListApi
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.activity.JoinedDaUserActivity
import java.text.SimpleDateFormat
import java.util.Date

class FindDaHistoryAdapter constructor(
    val mContext: Context
) : AppAdapter<GetFindDaListApi.FindDaDto>(mContext) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<GetFindDaListApi.FindDaDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppAdapter<GetFindDaListApi.FindDaDto>.AppViewHolder(R.layout.item_find_da_joined) {
        /**
         * Each view is a nullable lazy lookup and every write uses ?., so an id missing from the
         * layout skips that field instead of crashing.
         */
        private val avatar: RoundedImageView? by lazy { findViewById<RoundedImageView>(R.id.roundedImageView) }
        private val nickName: TextView? by lazy { findViewById<TextView>(R.id.textView44) }
        private val location: TextView? by lazy { findViewById<TextView>(R.id.textView45) }
        private val userDesc: TextView? by lazy { findViewById<TextView>(R.id.user_desc) }
        private val cover: RoundedImageView? by lazy { findViewById<RoundedImageView>(R.id.roundedImageView2) }
        private val activityName: TextView? by lazy { findViewById<TextView>(R.id.textView46) }
        private val placeName: TextView? by lazy { findViewById<TextView>(R.id.textView47) }
        private val addressDetail: TextView? by lazy { findViewById<TextView>(R.id.address_detail) }
        private val time: TextView? by lazy { findViewById<TextView>(R.id.tv_time) }
        private val activityDetail: TextView? by lazy { findViewById<TextView>(R.id.activity_detail) }
        private val joinedNum: TextView? by lazy { findViewById<TextView>(R.id.joined_num) }
        private val viewJoinedButton: TextView? by lazy { findViewById<TextView>(R.id.shapeTextView4) }
        private val genderIcon: ImageView? by lazy { findViewById<ImageView>(R.id.iv_gender) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            avatar?.let {
                Glide.with(mContext).load(item.avatarUrl).into(it)
            }
            nickName?.text = item.nickname
            location?.text = "${item.province} . ${item.city} . ${item.district}"
            userDesc?.text = item.description
            cover?.let {
                Glide.with(mContext).load(item.coverUrl).into(it)
            }
            activityName?.text = item.activityName
            activityDetail?.text = item.activityInfo
            placeName?.text = item.placeName
            addressDetail?.text = item.address
            // startTime and endTime go through Date(Long), so they are read as epoch milliseconds
            // and shown as 24-hour clock times in the device time zone, for example "09:00-11:30",
            // with the date dropped.
            time?.text =
                SimpleDateFormat("HH:mm").format(Date(item.startTime)) + "-" + SimpleDateFormat("HH:mm").format(Date(item.endTime))
            joinedNum?.text = "已收到${item.joinedCount}人DA"
            // The button is only shown on the current user's own entries
            if (item.userId == UserManager.userInfo?.userId) {
                viewJoinedButton?.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the button's space so rows line up; both branches set visibility
                // so a reused holder never keeps the last row's state.
                viewJoinedButton?.visibility = View.INVISIBLE
            }
            // Only "0" selects icon_sex_nan; any other value falls to icon_sex_nv.
            if (item.gender == "0") {
                genderIcon?.setImageResource(R.drawable.icon_sex_nan)
            } else {
                genderIcon?.setImageResource(R.drawable.icon_sex_nv)
            }

            // The listener is replaced on each bind so it captures this row's item, not one from
            // an earlier use of the holder.
            this.viewJoinedButton?.setOnClickListener {
                openJoinedUsers(item)
            }
        }

        /**
         * Only findDaId is passed, under the key "findDaId", which the opened activity must read
         * with that same key.
         */
        private fun openJoinedUsers(it: GetFindDaListApi.FindDaDto) {
            val intent = Intent(mContext, JoinedDaUserActivity::class.java).apply {
                putExtra("findDaId", it.findDaId)
            }
            ActivityUtils.startActivity(intent)
        }

    }
}
