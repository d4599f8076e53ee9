package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType

/**
 * Placeholder of issue 8 for the posts issue's CardMsgAdAdapter: a message row shows its text, an ad
 * row shows the ad's view.
 */
class CardMsgAdAdapter(context: Context) : AppAdapter<AdDto>(context) {

    override fun getItemViewType(position: Int): Int = if (getItem(position).type == DataType.AD) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder =
        if (viewType == 1) AdViewHolder() else MsgViewHolder()

    inner class MsgViewHolder : AppViewHolder(android.R.layout.simple_list_item_1) {
        override fun onBindView(position: Int) {
            (getItemView() as TextView).text = (getItem(position).data as GetAllCircleMsgListApi.CircleMsgDto).content
        }
    }

    inner class AdViewHolder : AppViewHolder(android.R.layout.activity_list_item) {
        override fun onBindView(position: Int) {
            val adView = (getItem(position).data as TTFeedAd).adView
            (adView.parent as? ViewGroup)?.removeView(adView)
            (getItemView() as LinearLayout).apply {
                // The layout's own icon and text stay hidden; only the ad's view shows.
                if (childCount > 2) removeViews(2, childCount - 2)
                for (i in 0 until childCount) getChildAt(i).visibility = View.GONE
                addView(adView)
            }
        }
    }
}
