/*
 * On a true success flag, has the activity save the base64 image; false is ignored.
 */
package com.taltaRio.home.ui.activity

//保存图片
class SavePhotoAction(
    private val activity: WebViewActivity,
    private val base64: String
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            activity.saveImg(base64)
        }
    }
}
