/*
 * Shows a WXEntrustDialog for joining, hosted by the given WebViewActivity, with a fixed title,
 * description and image address passed as Bundle arguments.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import com.taltaRio.home.ui.dialog.WXEntrustDialog

//加入达人
class JoindarenAction(private val activity: WebViewActivity) : Function0<Unit> {
    override fun invoke() {
        val weixinD = WXEntrustDialog()
        val bundle = Bundle()
        bundle.putString("title", "我要加入")
        bundle.putString("des", "截图微信扫码，了解详情，完成签约")
        bundle.putString("image", "https://assets.example/bgm/2024/07/18/9c13c1e5-c66f-4ef8-8ccd-5fb7a23a73a1.png")
        // The arguments are attached before the dialog is handed to the activity for display.
        weixinD.arguments = bundle
        activity.showCustomDialogFragment(weixinD)
    }
}
