/*
 * Binds each activity record from the list API into a recycled card that shows the organizer's
 * avatar, name, region, description, cover image, venue, time span, joined count and gender icon.
 * The adapter makes one ViewHolder type for all positions, and each holder fills its views from
 * getItem on every bind. Taps on the join button go out through one optional OnDaClickListener.
 * That listener stays null until setOnDaClickListener is called, so a tap before then at most
 * shows the self-join toast.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetFindDaListApi
import com.torvovex.mobile.manager.UserManager
import com.hjq.toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date

class FindDaListAdapter(val mContext: Context) : AppAdapter<GetFindDaListApi.FindDaDto>(mContext) {

    /**
     * Shared by all holders and read when the button is tapped, not when the row is bound, so a
     * listener set after binding still receives taps.
     */
    private var listener: OnDaClickListener? = null

    inner class ViewHolder : AppAdapter<GetFindDaListApi.FindDaDto>.AppViewHolder(R.layout.item_find_da) {

        /**
         * Each lazy lookup runs findViewById once per holder, then reuses the same view on every
         * rebind of that holder.
         */
        private val avatar by lazy { findViewById<RoundedImageView>(R.id.roundedImageView) }
        private val cover by lazy { findViewById<RoundedImageView>(R.id.roundedImageView2) }

        private val joinButton by lazy { findViewById<TextView>(R.id.shapeTextView4) }

        private val nickName by lazy { findViewById<TextView>(R.id.textView44) }
        private val location by lazy { findViewById<TextView>(R.id.textView45) }
        private val userDesc by lazy { findViewById<TextView>(R.id.user_desc) }
        private val activityName by lazy { findViewById<TextView>(R.id.textView46) }
        private val placeName by lazy { findViewById<TextView>(R.id.textView47) }

        private val addressDetail by lazy { findViewById<TextView>(R.id.address_detail) }
        private val tv_time by lazy { findViewById<TextView>(R.id.tv_time) }
        private val activity_detail by lazy { findViewById<TextView>(R.id.activity_detail) }
        private val joined_num by lazy { findViewById<TextView>(R.id.joined_num) }
        private val iv_gender by lazy { findViewById<ImageView>(R.id.iv_gender) }


        override fun onBindView(position: Int) {

            val item = getItem(position)

            avatar?.let {
                mContext.let { contxt ->
                    Glide.with(contxt).load(item.avatarUrl).into(it)
                }
            }

                nickName?.text = item.nickname
                location?.text = "${item.province} . ${item.city} . ${item.district}"
                userDesc?.text = item.description

                cover?.let {
                    Glide.with(mContext).load(item.coverUrl).into(it)
                }
                activityName?.text = item.activityName
                activity_detail?.text = item.activityInfo
                placeName?.text = item.placeName
                addressDetail?.text = item.address

                // startTime and endTime are treated as epoch milliseconds and shown only as hour
                // and minute in the device's default time zone, so a span crossing midnight, such
                // as 23:30 to 01:00, reads "23:30-01:00" with no date.
                tv_time?.text = "${SimpleDateFormat("HH:mm").format(Date(item.startTime))}-${
                    SimpleDateFormat(
                        "HH:mm"
                    ).format(Date(item.endTime))
                }"
                joined_num?.text = "已收到${item.joinedCount}人DA"

            // Only the exact string "0" selects the first icon; any other value, including null or
            // empty, gets the second.
            if (item.gender == "0"){
                iv_gender?.setImageResource(R.drawable.icon_sex_nan)
            }else{
                iv_gender?.setImageResource(R.drawable.icon_sex_nv)
            }

                // Only logged-in users may join, and never their own activity
                joinButton?.setOnClickListener {
                    // A null userInfo makes the tap do nothing, with neither toast nor callback.
                    UserManager.userInfo?.let { userInfo ->
                        if (userInfo.userId == item.userId) {
                            ToastUtils.show("不能参加自己的搭子哦~")
                            return@setOnClickListener
                        }
                        // The tap is dropped when no listener is registered.
                        listener?.onDaClicked(item)
                    }
                }

        }

    }

    /**
     * viewType is ignored, so every row uses the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<GetFindDaListApi.FindDaDto>.AppViewHolder {
        return ViewHolder()
    }

    fun setOnDaClickListener(listener: OnDaClickListener) {
        this.listener = listener
    }

    interface OnDaClickListener {
        /**
         * The empty default body lets implementers skip the override, in which case taps do
         * nothing.
         */
        fun onDaClicked(findDaDto: GetFindDaListApi.FindDaDto) {}
    }
}
