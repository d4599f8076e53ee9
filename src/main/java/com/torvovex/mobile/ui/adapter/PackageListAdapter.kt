/*
 * Binds product entries from GetProductListApi into item_package rows. The adapter has one
 * ViewHolder type. Each bind fills the image, name, price, gift count, expiry text and an in-use
 * tag from the item at that position. Clicks on the buy-head-frame view pass the item id and
 * position to a PackageSelectListener. setPackageSelectListener must be called before any such
 * click, because the listener field is lateinit.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.hjq.widget.view.SlantedTextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetProductListApi
import app.util.ImageLoader
import java.util.Date

class PackageListAdapter(val mContext: Context) : AppAdapter<GetProductListApi.ProductDto>(mContext) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    private lateinit var listener: PackageSelectListener

    fun setPackageSelectListener(listener: PackageSelectListener) {
        this.listener = listener
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_package) {
        private val productImg by lazy { findViewById<ImageView>(R.id.product_img) }
        private val tvPrice by lazy { findViewById<TextView>(R.id.tv_price) }
        private val tvGiftNum by lazy { findViewById<TextView>(R.id.tv_gift_num) }
        private val tvNickname by lazy { findViewById<TextView>(R.id.tv_nickname) }
        private val stvBuyHeadFrame by lazy { findViewById<TextView>(R.id.stv_buy_head_frame) }
        private val tvExpirationTime by lazy { findViewById<TextView>(R.id.tv_expiration_time) }
        private val isUse by lazy { findViewById<SlantedTextView>(R.id.is_use) }


        override fun onBindView(position: Int) {
            val data = getItem(position)
            ImageLoader.loadImage(data.imageUrl, productImg)
            tvNickname?.text = data.nickname
            tvPrice?.text = data.price
            tvGiftNum?.text = "X"+data.giftNum
            // Items of type "2" hide the buy view with GONE, so it takes no space in the row.
            if(data.type == "2"){
                stvBuyHeadFrame?.visibility = View.GONE
            } else {
                stvBuyHeadFrame?.visibility = View.VISIBLE
            }

            // One day in milliseconds, used to turn the gap between expiry and now into whole
            // days.
            val date = 86400000L

            // More than 3650 days left is shown as permanent
            if ((TimeUtils.string2Date(data.expirationTime, "yyyy-MM-dd").time - Date().time) / date > 3650L){
                tvExpirationTime?.text = "永久"
            } else {
                // For example, an expiry 40 days ahead gives 40, which is not above 3650, so the
                // span is shown in one unit followed by the expiry suffix.
                tvExpirationTime?.text = TimeUtils.getFitTimeSpan(TimeUtils.string2Date(data.expirationTime, "yyyy-MM-dd"), Date(), 1)+"后过期"
            }

            if(data.isUse == 0){
                // INVISIBLE keeps the tag's space, so rows lay out the same whether or not the
                // item is in use.
                isUse?.visibility = View.INVISIBLE
            } else {
                isUse?.visibility = View.VISIBLE
            }
            // The lambda captures this bind's item and position, so a recycled view reports the
            // item it was last bound to.
            stvBuyHeadFrame?.setOnClickListener { listener.onItemSelected(data.id, position) }
        }
    }

    interface PackageSelectListener {
        fun onItemSelected(id: String, position: Int)
    }
}
