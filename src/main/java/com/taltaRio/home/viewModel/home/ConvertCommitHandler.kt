/*
 * After a commit succeeds, refreshes the exchange status first and then shows the success dialog.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.home.ui.dialog.CommitSuccessDialog

class ConvertCommitHandler(private val vm: SecondHouseVM) : () -> Unit {
    override fun invoke() {
        vm.getExchangeStatus()
        vm.showCustomDialogFragment(CommitSuccessDialog())
    }
}
