/*
 * Passes handleTaskResult a lambda that suspends 200 ms, then calls the activity's shareWX, plus
 * an empty second lambda.
 */
package com.taltaRio.home.ui.activity

import kotlinx.coroutines.delay

class WeiXinShareTask(private val activity: WebViewActivity) {
    suspend fun run() {
        activity.viewModel.handleTaskResult(
            {
                delay(200)
                activity.shareWX()
            },
            {}
        )
    }
}
