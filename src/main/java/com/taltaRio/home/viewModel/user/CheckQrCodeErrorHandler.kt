/*
 * Closes MineVM's dialog and toasts the error; a null message is shown as the text null.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.widget.ToastHelper

class CheckQrCodeErrorHandler(
    private  val vm: MineVM
): (String?)->Unit {

    override fun invoke(error: String?) {
        vm.dismissDialog()
        ToastHelper.showToastShort(error.toString())
    }
}
