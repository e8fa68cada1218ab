/*
 * Suspends 200 ms inside handleTaskResult, then shares the file at the activity's videoPath along
 * with its webjs, only if both are non-null after the delay.
 */
package com.taltaRio.home.ui.activity

import java.io.File
import kotlinx.coroutines.delay

class DouYinShareTask(private val activity: WebViewActivity) {
    suspend fun run() {
        activity.viewModel.handleTaskResult(
            {
                delay(200)
                if (activity.webjs != null && activity.videoPath != null) {
                    val videoFile = File(activity.videoPath!!)
                    activity.shareDouYin(videoFile, activity.webjs!!)
                }
            },
            {}
        )
    }
}
