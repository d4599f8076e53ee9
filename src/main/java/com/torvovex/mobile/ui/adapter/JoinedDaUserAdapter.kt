/*
 * Binds each joined-user item to a list row and lets the row open that user's home page. The
 * adapter builds one ViewHolder type for every row. Each holder inflates the joined-user layout
 * and shows the avatar through Glide, the name, a joined description line, the user and join texts
 * and a gender icon. Tapping the chat view starts the home-page activity with the item's userId.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetFindDaListApi
import com.torvovex.mobile.ui.activity.UserHomePageActivity

class JoinedDaUserAdapter(val mContext: Context) : AppAdapter<GetFindDaListApi.FindDaJoinedUserDto>(mContext) {

    /**
     * viewType is ignored, so every row gets the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    /**
     * Each view is looked up once per holder on first use, and the safe calls below skip any view
     * the layout lacks.
     */
    inner class ViewHolder : AppAdapter<GetFindDaListApi.FindDaJoinedUserDto>.AppViewHolder(R.layout.item_joined_da_user){
        private val roundedImageView by lazy { findViewById<RoundedImageView>(R.id.roundedImageView) }
        private val nameText by lazy { findViewById<TextView>(R.id.textView44) }
        private val descText by lazy { findViewById<TextView>(R.id.textView45) }
        private val user_desc by lazy { findViewById<TextView>(R.id.user_desc) }
        private val chat_with by lazy { findViewById<TextView>(R.id.chat_with) }
        private val join_desc by lazy { findViewById<TextView>(R.id.join_desc) }
        private val iv_gender by lazy { findViewById<ImageView>(R.id.iv_gender) }
        override fun onBindView(position: Int) {
            val item = getItem(position)
            roundedImageView?.let {
                Glide.with(mContext).load(item.avatar).into(it)
            }
            nameText?.text = item.name
            // The three parts are joined with " . " between them, so "A", "B", "C" shows as "A . B
            // . C".
            descText?.text = item.descHead + " . " + item.descMiddle + " . " + item.descTail
            user_desc?.text = item.userDesc
            join_desc?.text = item.joinDesc
            // "0" selects the male icon, anything else the female one
            if(item.gender == "0"){
                iv_gender?.setImageResource(R.drawable.icon_sex_nan)
            } else {
                iv_gender?.setImageResource(R.drawable.icon_sex_nv)
            }
            // The listener is set again on every bind and captures the current item. A recycled
            // holder therefore opens the user it shows now, not an earlier one.
            chat_with?.setOnClickListener {
                mContext.startActivity(Intent(mContext,UserHomePageActivity::class.java).apply {
                    putExtra("userId", item.userId)
                })
            }
        }
    }
}
