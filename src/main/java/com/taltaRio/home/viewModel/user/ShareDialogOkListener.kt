/*
 * When the share dialog is confirmed, refreshes the user profile through MineVM.
 */
package com.taltaRio.home.viewModel.user

class ShareDialogOkListener(private val vm: MineVM): ()->Unit {
    override fun invoke() {
        vm.getUserInfo()
    }
}
