/*
 * Sign error callback that closes the dialog and shows the message in a toast; a null message
 * appears as the text "null".
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.widget.ToastHelper

internal class ContractSignErrorHandler(
    private val vm: MineVM
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        vm.dismissDialog()
        ToastHelper.showToastShort(message.toString())
    }
}
