/*
 * Wraps Glide so a URL is loaded into an ImageView in one call, either as is or center-cropped
 * with the chosen corners rounded.
 */
package app.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

/**
 * Loads images from the network into image views.
 */
object ImageLoader {

    @JvmStatic
    fun loadImage(url: String?, imageView: ImageView?) {
        // A null view is skipped because Glide.with needs the view to tie the request to its
        // lifecycle.
        if (imageView == null) {
            return
        }
        Glide.with(imageView).load(url).into(imageView)
    }

    /** Loads and crops the image with rounded corners of [radius] px where the flags say so. */
    @JvmStatic
    fun loadRoundedImage(
        url: String?, imageView: ImageView, radius: Float,
        topLeft: Boolean, topRight: Boolean, bottomLeft: Boolean, bottomRight: Boolean
    ) {
        // CenterCrop runs first so the corners are cut from the cropped image.
        // GranularRoundedCorners takes its radii as top-left, top-right, bottom-right,
        // bottom-left, which is why the last two flags are swapped here.
        Glide.with(imageView).load(url)
            .transform(
                CenterCrop(), GranularRoundedCorners(
                    if (topLeft) radius else 0f, if (topRight) radius else 0f,
                    if (bottomRight) radius else 0f, if (bottomLeft) radius else 0f
                )
            )
            .into(imageView)
    }
}
