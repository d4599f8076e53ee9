/*
 * Drives a progress ring and a seconds label from one elapsed counter, advanced by a Runnable that
 * posts itself again. startCountDown and pauseCountDown start and stop that loop. elapsed is never
 * reset, so a resume continues from where it paused.
 */
package com.torvovex.mobile.widget.floatView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torvovex.mobile.databinding.LayoutGoldCoinCountdownBinding

/**
 * The floating gold-coin timer over the videos: while counting it fills its ring and shows the
 * seconds left in the round; a full ring starts the next round. Paused, it keeps its place.
 */
class GoldCoinCountDownTimeFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val ROUND_MS = 30_000L
        private const val TICK_MS = 100L
    }

    private val binding = LayoutGoldCoinCountdownBinding.inflate(LayoutInflater.from(context), this, true)
    private var elapsed = 0L
    private var running = false
    private val tick = object : Runnable {
        override fun run() {
            // Wraps at ROUND_MS: after 300 ticks elapsed is back to 0 and the ring starts empty
            // again.
            elapsed = (elapsed + TICK_MS) % ROUND_MS
            show()
            postDelayed(this, TICK_MS)
        }
    }

    init {
        show()
    }

    private fun show() {
        binding.circleProgress.progress = elapsed * 100f / ROUND_MS
        // Rounds up to whole seconds: elapsed 0 shows 30s, 100 ms shows 30s, and 29_100 ms shows
        // 1s.
        binding.tvGoldCoin.text = "${(ROUND_MS - elapsed + 999) / 1000}s"
    }

    fun startCountDown() {
        // Stops a second call from posting a second copy of tick, which would advance the counter
        // twice as fast.
        if (running) return
        running = true
        postDelayed(tick, TICK_MS)
    }

    fun pauseCountDown() {
        running = false
        removeCallbacks(tick)
    }

    override fun onDetachedFromWindow() {
        // Removes the pending tick so the loop doesn't keep running after the view leaves the
        // window.
        pauseCountDown()
        super.onDetachedFromWindow()
    }
}
