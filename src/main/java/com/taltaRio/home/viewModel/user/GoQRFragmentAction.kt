/*
 * Calls isWhitePhone only when shareDy is false; otherwise, including when it is null, shows the
 * entrust dialog, whose confirm button refreshes user info.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.home.ui.dialog.TikTokEntrustDialog

class GoQRFragmentAction(private val vm: MineVM): ()->Unit {
    override fun invoke() {
        if (vm.shareDy.get() == false) {
            vm.isWhitePhone()
        } else {
            val mDialog = TikTokEntrustDialog()
            mDialog.okListener = ShareDialogOkListener(vm)
            vm.showCustomDialogFragment(mDialog)
        }
    }
}
