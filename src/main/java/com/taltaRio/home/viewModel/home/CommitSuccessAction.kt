/*
 * On invocation, refreshes exchange status through the NewHouseDetailVM and then shows a
 * commit-success dialog.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.home.ui.dialog.CommitSuccessDialog

internal class CommitSuccessAction(
    private val vm: NewHouseDetailVM
) : () -> Unit {
    override fun invoke() {
        vm.getExchangeStatus()
        val dialog = CommitSuccessDialog()
        vm.showCustomDialogFragment(dialog)
    }
}
