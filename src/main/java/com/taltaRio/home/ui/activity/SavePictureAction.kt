/*
 * On a true success flag, has the activity save the picture at url; false is ignored.
 */
package com.taltaRio.home.ui.activity

//保存图片
class SavePictureAction(
    private val activity: WebViewActivity,
    private val url: String
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            activity.savePic(url)
        }
    }
}
