/*
 * Supplies banner holders that inflate one image layout and pass each bound string, together with
 * the cached image view, to ImageLoader.load.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.torvovex.mobile.R
import app.util.ImageLoader
import wp.BannerCreator
import wp.BannerHolder

class BannerCircelDetailAdapter : BannerCreator {

    class BannerViewHolder : BannerHolder<String> {
        var imageView: ImageView? = null

        override fun createView(context: Context): View {
            val view: View =
                LayoutInflater.from(context).inflate(R.layout.banner_item, null)
            // Cached here so bindData can reach the view; bindData does nothing if createView has
            // not run first, because the field is still null.
            imageView = view.findViewById<View>(R.id.banner_image) as ImageView
            return view
        }

        override fun bindData(context: Context, position: Int, data: String) {
            imageView?.let {
                ImageLoader.load(data, it)
            }
        }
    }

    override fun createHolder(): BannerHolder<String> {
        return newBannerViewHolder()
    }

    fun newBannerViewHolder(): BannerViewHolder {
        return BannerViewHolder()
    }
}
