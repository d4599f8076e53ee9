/*
 * Renders selectable free-time labels whose look follows each item's isChecked flag. On bind the
 * holder sets the label text, then rebuilds the shape background and the text color from the color
 * resources for the checked or unchecked state. Each branch sets the fill and text color itself,
 * so a recycled row takes the fill and text color of its current item.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.model.FindDaFreeTimeDto

class FreeTimeListAdapter(val mContext: Context) :
    AppAdapter<FindDaFreeTimeDto>(mContext) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AppAdapter<FindDaFreeTimeDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder() : AppViewHolder(R.layout.item_label_find_da) {
        /** 标签背景 */
        private val labelBg: ShapeLinearLayout? by lazy { findViewById(R.id.label_bg) }

        /** 标签 */
        private val tvLabel: TextView? by lazy { findViewById(R.id.tv_label) }

        override fun onBindView(position: Int) {
            val freeTime = getItem(position)
            tvLabel?.text = freeTime.label

            if (freeTime.isChecked) {
                // The solid gradient colors are cleared after the solid color is set, so the plain
                // fill is what intoBackground applies, and intoBackground runs only when the
                // builder exists.
                labelBg?.shapeDrawableBuilder?.apply {
                    setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_checked))
                    clearSolidGradientColors()
                }?.intoBackground()
                tvLabel?.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.label_text_color_checked
                    )
                )
            } else {
                // Only the unchecked branch sets the stroke, using the stroke color resource; the
                // checked branch leaves it as it was.
                labelBg?.shapeDrawableBuilder?.apply {
                    setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_no_checked))
                    clearSolidGradientColors()
                    // A stroke of width 1 in the unchecked stroke color outlines unselected
                    // labels, and its gradient colors are cleared the same way as the fill's.
                    setStrokeColor(ContextCompat.getColor(mContext, R.color.label_stroke_no_checked))
                    clearStrokeGradientColors()
                    setStrokeWidth(1)
                }?.intoBackground()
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
