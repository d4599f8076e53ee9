/*
 * Shows each recharge option as a card with its amount and a "¥"-prefixed price. The card of the
 * item whose isSelected flag is true gets an accent-coloured outline, and every other card gets a
 * gray one. The adapter only reads that flag, so whatever changes selection must notify the
 * adapter so the rows rebind and their outlines redraw.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.hjq.shape.layout.ShapeConstraintLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetPayListApi

class ChongzhiItemAdapter(val mContext: Context): AppAdapter<GetPayListApi.PayListItemDto>(mContext) {

    inner class ViewHolder: AppViewHolder(R.layout.item_recharge) {
        /**
         * Each view is looked up once per holder on first use and kept; it stays null if the
         * layout lacks that id, and the safe calls then skip it.
         */
        private val layoutRoot : ShapeConstraintLayout? by lazy { findViewById(R.id.layout_root) }
        private val amountText: TextView? by lazy {
            findViewById(R.id.textView32)
        }
        private val priceText : TextView? by lazy {
            findViewById(R.id.textView26)
        }


        override fun onBindView(position: Int) {
            val item = getItem(position)
            amountText?.text = item.amount.toString()
            priceText?.text = "¥ ${item.price}"
            // The stroke is set in both branches because recycled cards keep their last stroke;
            // without the else branch a formerly selected card would stay highlighted.
            if (item.isSelected) {
                layoutRoot?.shapeDrawableBuilder?.apply {
                    setStrokeColor(ContextCompat.getColor(this@ChongzhiItemAdapter.mContext, R.color.common_accent_color))
                    // SizeUtils.dp2px rounds 1.6dp to pixels, e.g. 1.6 × 3.0 density + 0.5 gives
                    // 5px.
                    setStrokeWidth(SizeUtils.dp2px(1.6f))
                    intoBackground()
                }
            } else {
                layoutRoot?.shapeDrawableBuilder?.apply {
                    setStrokeColor(ContextCompat.getColor(this@ChongzhiItemAdapter.mContext, R.color.gray10))
                    setStrokeWidth(SizeUtils.dp2px(1.6f))
                    intoBackground()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }
}
