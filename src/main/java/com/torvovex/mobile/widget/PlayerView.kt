/*
 * Builds a black frame holding a full-size VideoView and a 64dp ENPlayView centred on top. Taps on
 * the control toggle both the video and the control's icon. When playback finishes, the icon goes
 * back to paused.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.VideoView
import moe.codeest.enviews.ENPlayView

/** A video with a play/pause button over it; the button starts and pauses playback. */
class PlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val videoView = VideoView(context)
    private val controlView = ENPlayView(context)

    init {
        setBackgroundColor(Color.BLACK)
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        val size = (64 * resources.displayMetrics.density).toInt()
        // The control is added after the video, so it draws above it and gets the taps first.
        addView(controlView, LayoutParams(size, size, Gravity.CENTER))
        controlView.setOnClickListener {
            // The branch is chosen from the video's real playing state, not the icon, so the next
            // tap brings the two back into step if they ever differ.
            if (videoView.isPlaying) {
                videoView.pause()
                controlView.pause()
            } else {
                videoView.start()
                controlView.play()
            }
        }
        // Without this the icon would keep showing the playing state after the video ends.
        videoView.setOnCompletionListener { controlView.pause() }
    }
}
