/*
 * Routes the sign-card button by its current text, which the contract handlers set. The join text
 * opens a WX entrust dialog with title, description and image arguments. The sign text asks the
 * view model to load the contract URL, and any other text does nothing.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.ui.dialog.WXEntrustDialog

internal class SignJoinAction(
    private val vm: MineVM
) : () -> Unit {

    override fun invoke() {
        when (vm.signJoinText.get()) {
            "我要加入" -> {
                val dialog = WXEntrustDialog()
                val bundle = Bundle().apply {
                    putString("title", "我要加入")
                    putString("des", "截图微信扫码，了解详情，完成签约")
                    putString(
                        "image",
                        "https://images.example/bgm/entrust-qrcode.png"
                    )
                }
                dialog.arguments = bundle
                vm.showCustomDialogFragment(dialog)
            }

            "我要签约" -> {
                // Without a contract id there is nothing to sign, so a toast is shown instead of a
                // request.
                if (vm.contractsId.isNullOrEmpty()) {
                    ToastHelper.showToastShort("暂未获取到合同信息")
                } else {
                    vm.loadContractUrl()
                }
            }
        }
    }
}
