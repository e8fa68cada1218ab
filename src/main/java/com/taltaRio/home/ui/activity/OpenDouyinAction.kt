/*
 * On a true success flag, asks the activity to download the video that webJS describes; false does
 * nothing.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.WebJS

//下载抖音视频
class OpenDouyinAction(
    private val activity: WebViewActivity,
    private val webJS: WebJS
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            activity.downLoadVideo(webJS)
        }
    }
}
