/*
 * Binds each product as a gift cell with its image, name and price in gold coins.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.util.ImageLoader
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetProductListApi

/**
 * The gifts to choose from: picture, name and price; the selected one is marked.
 */
class GiftListAdapter(context: Context) : AppAdapter<GetProductListApi.ProductDto>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

    inner class ViewHolder : AppViewHolder(R.layout.item_gift) {
        private val image: ImageView? by lazy { findViewById(R.id.imageView18) }
        private val name: TextView? by lazy { findViewById(R.id.textView30) }
        private val price: TextView? by lazy { findViewById(R.id.gift_price) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            ImageLoader.loadImage(item.imageUrl, image)
            // The label comes from the product's nickname field.
            name?.text = item.nickname
            // A price of 10 reads "10金币".
            price?.text = "${item.price}金币"
            // The whole cell's selected state mirrors item.isSelected, so whatever changes that
            // flag must rebind the row for the mark to move.
            getItemView().isSelected = item.isSelected
        }
    }
}
