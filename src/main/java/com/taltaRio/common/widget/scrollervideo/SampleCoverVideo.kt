/*
 * The house-video player of the video lists: a StandardGSYVideoPlayer with a thin progress bar
 * along its bottom edge, whose distance from that edge the lists set for their bottom bars.
 */
package com.taltaRio.common.widget.scrollervideo

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class SampleCoverVideo : StandardGSYVideoPlayer {
    private val bottomProgressBar: ProgressBar =
        ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        addView(bottomProgressBar, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, (2 * resources.displayMetrics.density).toInt(), Gravity.BOTTOM
        ))
    }

    /** Moves the bottom progress bar up by bottomMargin pixels. */
    fun setLayoutProgressBottomMargin(bottomMargin: Int) {
        val params = bottomProgressBar.layoutParams as FrameLayout.LayoutParams
        params.bottomMargin = bottomMargin
        bottomProgressBar.layoutParams = params
    }
}
