/*
 * Opens the cached contract PDF in a container activity hosting PdfDetailFragment. If
 * contractsFile is null or empty, which it is unless the first contract is in state 3, it shows a
 * toast instead.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.ui.fragment.user.PdfDetailFragment

internal class ContractLookAction(
    private val vm: MineVM
) : () -> Unit {

    override fun invoke() {
        if (vm.contractsFile.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂未获取到合同信息")
        } else {
            val bundle = Bundle().apply {
                putString("pdf", vm.contractsFile)
            }
            vm.startContainerActivity(PdfDetailFragment::class.java.canonicalName, bundle)
        }
    }
}
