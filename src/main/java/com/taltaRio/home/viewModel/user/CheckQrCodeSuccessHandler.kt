/*
 * Handles a successful QR check for MineVM: it always closes the progress dialog first, then opens
 * the web view or shows a toast depending on the result type.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import com.taltaRio.common.bean.ZxingQrCode
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.ui.activity.WebViewActivity

class CheckQrCodeSuccessHandler(
    private val vm: MineVM,
) : (ZxingQrCode) -> Unit {
    override fun invoke(qrCode: ZxingQrCode) {
        vm.dismissDialog()
        when (qrCode.resultType) {
            1 -> { //需要跳转至h5 资讯页面
                val bundle = Bundle()
                bundle.putString("title", "")
                bundle.putString("url", qrCode.urlContent)
                bundle.putBoolean("canShare", false)
                // needToken is true only when h5Token is exactly true; a null h5Token counts as
                // false.
                bundle.putBoolean("needToken", qrCode.h5Token == true)
                vm.startActivity(WebViewActivity::class.java, bundle)
            }

            else ->
                ToastHelper.showToastShort("无效的二维码")
        }

    }
}
