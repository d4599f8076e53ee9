/*
 * Displays a list of selectable labels built from FindDaTypeDto items. Each bound row shows the
 * item's name and picks its background and text colors from the item's isChecked flag.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hjq.shape.layout.ShapeLinearLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetFindDaTypeListApi

class ActivityTypeListAdapter(mContext: Context) : AppAdapter<GetFindDaTypeListApi.FindDaTypeDto>(mContext) {
    val mContext: Context = mContext

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<GetFindDaTypeListApi.FindDaTypeDto>.AppViewHolder {
        return ViewHolder()
    }

    /**
     *  view holder
     */
    inner class ViewHolder : AppAdapter<GetFindDaTypeListApi.FindDaTypeDto>.AppViewHolder(R.layout.item_label_find_da) {

        /**
         * The view is looked up lazily on first access and cached for later binds. It is nullable,
         * so a layout without this id simply skips the update.
         */
        private val tvLabel: TextView? by lazy { findViewById(R.id.tv_label) }
        private val labelBg: ShapeLinearLayout? by lazy { findViewById(R.id.label_bg) }

        override fun onBindView(position: Int) {
           val data = getItem(position)
           tvLabel?.text = data.name

            // Both branches set every color they use because holders are reused, and a recycled
            // row would otherwise keep the previous item's look.
            if(data.isChecked){
                //选中状态
                labelBg?.shapeDrawableBuilder?.apply {
                    setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_checked))
                    clearSolidGradientColors()
                    // The builder's settings appear on the view only once they are applied here.
                    intoBackground()
                }
                tvLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.label_text_color_checked))
            }else{
                //未选中状态
                labelBg?.shapeDrawableBuilder?.apply {
                    setSolidColor(ContextCompat.getColor(mContext, R.color.label_bg_no_checked))
                    clearSolidGradientColors()
                    // Only unchecked labels are given a 1-unit outline.
                    setStrokeColor(ContextCompat.getColor(mContext, R.color.label_stroke_no_checked))
                    clearStrokeGradientColors()
                    setStrokeWidth(1)
                    intoBackground()
                }
                tvLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.label_text_color_no_checked))
            }
        }

    }
}
