/*
 * Routes a share-dialog choice for an image URL to the activity: option 0 calls getShareImg with
 * 1, option 1 calls it with 2, and -1 only dismisses.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.home.ui.dialog.ShareDialog

class SharePictureCallback(
    private val dialog: ShareDialog,
    private val activity: WebViewActivity,
    private val url: String
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        when (p1) {
            0 -> {
                // getShareImg is called before dismiss, and any other p1 value leaves the dialog
                // open.
                this.activity.getShareImg(this.url, 1)
                dialog.dismiss()
            }
            1 -> {
                this.activity.getShareImg(this.url, 2)
                dialog.dismiss()
            }
            -1 -> {
                dialog.dismiss()
            }
        }
    }
}
