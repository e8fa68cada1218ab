/*
 * Chooses which entrust dialog MineVM shows from a WhitePhone result. A null or zero num opens the
 * WX dialog, and any other num opens the TikTok dialog.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.WhitePhone
import com.taltaRio.home.ui.dialog.TikTokEntrustDialog
import com.taltaRio.home.ui.dialog.WXEntrustDialog

internal class WhitePhoneResultHandler(
    private val vm: MineVM
) : (WhitePhone) -> Unit {

    override fun invoke(whitePhone: WhitePhone) {
        if (whitePhone.num == null || whitePhone.num == 0) {
            val dialog = WXEntrustDialog()
            vm.showCustomDialogFragment(dialog)
        } else {
            val dialog = TikTokEntrustDialog()
            // Confirming the TikTok dialog makes the view model reload user info.
            dialog.okListener = RefreshUserInfoAction(vm)
            vm.showCustomDialogFragment(dialog)
        }
    }
}
