package com.torvovex.mobile.widget.video

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** The player of a short-video page; the holder gives it its cover, source and callbacks. */
class SampleCoverVideo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StandardGSYVideoPlayer(context, attrs)
