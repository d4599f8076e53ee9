/*
 * Renders a list of gold-coin tasks as rows, each showing the task length in minutes, a status
 * button and a progress bar. The button's text, colour and clickability come from the item's
 * isReached and isReceived flags. Each bar measures only the span between the previous row's
 * duration and its own, so the rows must be ordered by position. Tapping a claimable button posts
 * the task id, and a success marks the item received and rebinds that row. The adapter implements
 * LifecycleOwner so it can be passed to EasyHttp.post(this).
 */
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

import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

class JinbiProgressAdapter (mContext: Context) : AppAdapter<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>(mContext), LifecycleOwner {

    val mContext: Context = mContext

    /**
     * Claims the reward for one task. The dto is changed in place, so when onBindView runs again
     * for the row it reads isReceived as true and shows the disabled received style.
     */
    private fun requestGoldCoin (dto: GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto, position: Int) {
        EasyHttp.post(this)
            .api(ReceiverPlayVideoGoldCoinApi().apply{
                setId(dto.id)
            })
            .request(object : OnHttpListener<HttpData<Any>> {
                override fun onFail(e: Exception?) {
                    // On failure the item is left unchanged, so the button stays claimable and can
                    // be tapped again; the exception may be null.
                    ToastUtils.show(e?.message)
                }

                override fun onSucceed(data: HttpData<Any>?) {
                    ToastUtils.show("领取成功")
                    dto.isReceived = true
                    // Rebinds only this row; position is the one captured when the row was last
                    // bound.
                    notifyItemChanged(position)
                }
            })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppAdapter<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>.AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppAdapter<GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto>.AppViewHolder(R.layout.item_jinbi_progress) {
        /**
         * The views are looked up once per holder and kept nullable, so every use below goes
         * through a safe call.
         */
        private val progressBar: ProgressBar? = findViewById<ProgressBar>(R.id.pb_jindu)
        private val statusButton: ShapeTextView? = findViewById<ShapeTextView>(R.id.btn_status)
        private val goldCoinText: TextView? = findViewById<TextView>(R.id.btn_gold_coin)

        override fun onBindView(position: Int) {
            val item: GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto = getItem(position)

            goldCoinText?.let { textView ->
                val minutes = (item.duration / 60).toInt()
                val fullText = "${minutes}分钟"
                textView.text = fullText
            }

            val text: String = item.coin.toString() + "金币"
            // Each of the three branches sets clickability, text, colour and background in full.
            // Holders are reused across rows, so any property left unset would keep the previous
            // row's state.
            if (item.isReached) {
                if (item.isReceived) {
                    statusButton?.setClickable(false)
                    statusButton?.setText("已领取")
                    statusButton?.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                    statusButton?.getShapeDrawableBuilder()?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.status_enable_no))
                        // Gradient colours are cleared so the solid colour shows, and
                        // intoBackground applies the built drawable to the view.
                        builder.clearSolidGradientColors()
                        builder.intoBackground()
                    }
                } else {
                    statusButton?.setClickable(true)
                    statusButton?.setText("领取$text")
                    statusButton?.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                    statusButton?.getShapeDrawableBuilder()?.let { builder ->
                        builder.setSolidColor(ContextCompat.getColor(mContext, R.color.status_enable))
                        builder.clearSolidGradientColors()
                        builder.intoBackground()
                    }
                }
            } else {
                statusButton?.setClickable(false)
                statusButton?.setText(text)
                statusButton?.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                statusButton?.getShapeDrawableBuilder()?.let { builder ->
                    builder.setSolidColor(ContextCompat.getColor(mContext, R.color.status_enable_no))
                    builder.clearSolidGradientColors()
                    builder.intoBackground()
                }
            }

            updateProgress(item, position, progressBar)

            // The listener is set again on every bind so it captures this row's item and position,
            // not those of a row previously bound to the holder.
            statusButton?.setOnClickListener {
                // setOnClickListener makes the view clickable again, so only claimable items may request
                if (item.isReached && !item.isReceived) {
                    requestGoldCoin(item, position)
                }
            }
        }

        /**
         * Returns a truncated percentage, for example 1 of 3 gives 33. A max of zero or less
         * returns 0 instead of dividing by it.
         */
        private fun calculateProgress(current: Double, max: Double): Int {
            if (max <= 0) return 0
            return ((current / max) * 100).toInt()
        }

        fun updateProgress(item: GetGoldCoinProgressTaskApi.GoldCoinProgressTaskDto, position: Int, progressBar: ProgressBar?) {
            // 如果当前已播放 >= 最大播放 → 满进度
            if (item.playedSeconds >= item.duration) {
                progressBar?.progress = 100
                return
            }

            // 计算当前进度
            var progress = 0
            // The first row has no predecessor, so its span starts at zero.
            if (position == 0) {
                // 第一个：0 → 当前左边界到右边界的进度
                progress = calculateProgress(item.playedSeconds, item.duration)
            } else {
                // 非第一个：进度 = (当前时间 - 上一个的最大播放范围) / (当前最大播放范围 - 上一个的最大播放范围)
                val previousItem = getItem(position - 1)
                val startTime = previousItem.duration
                // Each item's bar covers only the span from the previous item's duration to its own.
                // For example, previous 300, this 600 and playedSeconds 450 give (450 - 300) / (600 - 300) *
                // 100 = 50.
                val totalDuration = item.duration - startTime
                val currentProgress = item.playedSeconds - startTime

                progress = calculateProgress(currentProgress, totalDuration)
            }

            progressBar?.progress = progress
        }

    }

    /**
     * Provides the Lifecycle that the LifecycleOwner interface requires, which lets
     * requestGoldCoin pass the adapter to EasyHttp.post.
     */
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)
}
