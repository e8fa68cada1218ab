/*
 * Error callback that ignores the message and always shows the WX entrust dialog through MineVM.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.home.ui.dialog.WXEntrustDialog

internal class WxEntrustFallbackHandler(
    private val vm: MineVM
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        val dialog = WXEntrustDialog()
        vm.showCustomDialogFragment(dialog)
    }
}
