/*
 * Renders selectable labels, painting each row's background shape and text color from the item's
 * checked flag. Nothing here changes checked, so a row shows a new value only once it is rebound.
 * Each bind rebuilds the background through the layout's shape builder.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.PersonalLabelsApi.PersonalLabels

class GravityLabelsAdapter(val mContext: Context) :
    AppAdapter<PersonalLabels>(mContext) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder() : AppViewHolder(R.layout.item_label) {
        private val labelBg: ShapeLinearLayout? by lazy { findViewById(R.id.label_bg) }
        private val tvLabel: TextView? by lazy { findViewById(R.id.tv_label) }
        override fun onBindView(position: Int) {
            val item = getItem(position)
            tvLabel?.setText(item.name)

            // A checked row gets the checked fill and checked text color, and the stroke settings
            // are left as they are.
            if (item.checked) {
                labelBg?.let {
                    // The builder holds the layout's drawable settings, and changes to it show on
                    // screen only after intoBackground() applies them to the view.
                    it.shapeDrawableBuilder?.run {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_checked))
                        intoBackground()
                    }
                }
                tvLabel?.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.label_text_color_checked
                    )
                )
            } else {
                // An unchecked row gets its own fill plus an outline of width 1 in the unchecked
                // stroke color.
                labelBg?.let {
                    it.shapeDrawableBuilder?.run {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_no_checked))
                        setStrokeColor(
                            ContextCompat.getColor(mContext, R.color.label_stroke_no_checked)
                        )
                        setStrokeWidth(1)
                        intoBackground()
                    }
                }
                // The text color is set in the same branch as the background, so both follow the
                // same checked state.
                tvLabel?.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.label_text_color_no_checked
                    )
                )
            }
        }

    }
}
