/*
 * On a true success flag, has the activity download the video data at url; false is ignored.
 */
package com.taltaRio.home.ui.activity

//保存视频
class SaveVideoAction(
    private val activity: WebViewActivity,
    private val url: String
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            activity.downLoadVideoData(url)
        }
    }
}
