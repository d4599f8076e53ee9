/*
 * Binds a list of FindDaAddressDto items to rows that show each item's label and style it by its
 * isChecked flag. The adapter has one row type, built from item_label_find_da. Each bind rebuilds
 * the row's shape background through the layout's drawable builder and then recolors the text.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.model.FindDaAddressDto

/**
 * mContext is kept so colors can be resolved from resources each time a row is bound.
 */
class FindDaAddressListAdapter(val mContext: Context): AppAdapter<FindDaAddressDto>(mContext) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

    inner class ViewHolder : AppViewHolder(R.layout.item_label_find_da) {
        // The lazy lookup runs findViewById once per holder, and the null-safe calls below skip
        // styling if a view is absent.
        private val labelBg: ShapeLinearLayout? by lazy { findViewById(R.id.label_bg) }
        private val tvLabel: TextView? by lazy { findViewById(R.id.tv_label) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            tvLabel?.setText(item.label)

            // Checked labels get a filled background; unchecked ones a 1px stroke
            if (item.isChecked){
                // Builder changes reach the view only when intoBackground runs; clearing gradient
                // colors lets the solid color show.
                val shapeBuilder = labelBg?.shapeDrawableBuilder
                shapeBuilder?.apply {
                    setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_checked))
                    clearSolidGradientColors()
                }?.intoBackground()

                tvLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.label_text_color_checked))
            }else{
                val shapeBuilder = labelBg?.shapeDrawableBuilder
                shapeBuilder?.apply {
                    setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_no_checked))
                    clearSolidGradientColors()
                    // A recycled row is restyled whenever it is bound again, so every bind must
                    // rewrite these shape properties.
                    setStrokeColor(ContextCompat.getColor(mContext, R.color.label_stroke_no_checked))
                    clearStrokeGradientColors()
                    setStrokeWidth(1)
                }?.intoBackground()

                tvLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.label_text_color_no_checked))
            }
        }
    }
}
