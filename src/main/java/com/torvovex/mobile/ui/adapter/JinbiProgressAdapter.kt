package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import com.hjq.shape.view.ShapeTextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetGoldCoinProgressTaskApi
import com.torvovex.mobile.http.api.ReceiverPlayVideoGoldCoinApi
import com.torvovex.mobile.http.model.HttpData

import jk.n_2

import wj.c_2

import yj.k_2

class JinbiProgressAdapter (mContext: Context) : AppAdapter<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>(mContext), LifecycleOwner {

    /**
     * Kept as a property so the view holder can resolve colours while binding.
     */
    val mContext: Context = mContext

    private fun requestGoldCoin (dto: GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto, position: Int) {
        k_2(this)
            .h(ReceiverPlayVideoGoldCoinApi().apply{
                b(dto.k())
            })
            .F(object : c_2<HttpData<Any>> {
                override fun F1(e: Exception?) {
                    // e may be null, and then a null message is passed on.
                    n_2.A(e?.message)
                }

                override fun c0(data: HttpData<Any>?) {
                    n_2.A("领取成功")
                    // Marks the item in place and rebinds only its row, so the button switches to
                    // "已领取" without reloading the list.
                    dto.o(true)
                    notifyItemChanged(position)
                }
            })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>.AppViewHolder {
        // viewType is ignored, so every row uses item_jinbi_progress.
        return ViewHolder()
    }

    inner class ViewHolder : AppAdapter<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>.AppViewHolder(R.layout.item_jinbi_progress) {
        private val progressBar: ProgressBar? = findViewById<ProgressBar>(R.id.pb_jindu)
        private val statusButton: ShapeTextView? = findViewById<ShapeTextView>(R.id.btn_status)
        private val goldCoinText: TextView? = findViewById<TextView>(R.id.btn_gold_coin)

        override fun onBind(position: Int) {
            val item: GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto = getItem(position)

            goldCoinText?.let { textView ->
                val minutes = item.i() / 60
                val fullText = "${minutes}分钟"
                textView.text = fullText
            }

            val text: String = item.j().toString() + "金币"
            // Every branch sets clickability, text, text colour and background, because a recycled
            // holder would otherwise keep the previous item's state.
            if (item.m()) {
                if (item.n()) {
                    statusButton?.setClickable(false)
                    statusButton?.setText("已领取")
                    statusButton?.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                    statusButton?.getShapeDrawableBuilder()?.let { builder ->
                        builder.e = ContextCompat.getColor(mContext, R.color.status_enable_no)
                        builder.o = null
                        builder.a()
                    }
                } else {
                    statusButton?.setClickable(true)
                    statusButton?.setText("领取$text")
                    statusButton?.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                    statusButton?.getShapeDrawableBuilder()?.let { builder ->
                        builder.e = ContextCompat.getColor(mContext, R.color.status_enable)
                        builder.o = null
                        builder.a()
                    }
                }
            } else {
                statusButton?.setClickable(false)
                statusButton?.setText(text)
                statusButton?.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                statusButton?.getShapeDrawableBuilder()?.let { builder ->
                    builder.e = ContextCompat.getColor(mContext, R.color.status_enable_no)
                    builder.o = null
                    builder.a()
                }
            }

            updateProgress(item, position, progressBar)

            statusButton?.setOnClickListener {
                // setOnClickListener makes the view clickable again, so only claimable items may request
                if (item.m() && !item.n()) {
                    requestGoldCoin(item, position)
                }
            }
        }

        private fun calculateProgress(current: Double, max: Double): Int {
            // A zero or negative span returns 0 instead of dividing by it.
            if (max <= 0) return 0
            // toInt truncates toward zero, so a ratio of 0.749 shows 74, not 75.
            return ((current / max) * 100).toInt()
        }

        fun updateProgress(item: GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto, position: Int, progressBar: ProgressBar?) {
            // 如果当前已播放 >= 最大播放 → 满进度
            if (item.l() >= item.i()) {
                progressBar?.progress = 100
                return
            }

            // 计算当前进度
            var progress = 0
            if (position == 0) {
                // 第一个：0 → 当前左边界到右边界的进度
                progress = calculateProgress(item.l(), item.i())
            } else {
                // 非第一个：进度 = (当前时间 - 上一个的最大播放范围) / (当前最大播放范围 - 上一个的最大播放范围)
                val previousItem = getItem(position - 1)
                val startTime = previousItem.i()
                // Each item's bar covers only the span from the previous item's i() to its own.
                // For example, previous 300, this 600 and l() 450 give (450 - 300) / (600 - 300) *
                // 100 = 50.
                val totalDuration = item.i() - startTime
                val currentProgress = item.l() - startTime

                progress = calculateProgress(currentProgress, totalDuration)
            }

            progressBar?.progress = progress
        }

    }

    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)
}
