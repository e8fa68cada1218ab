/*
 * Opens SignShareFragment in a container activity with the cached contract user name. That name is
 * null unless the first contract is in state 3.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import com.taltaRio.home.ui.fragment.user.SignShareFragment

internal class ShareContractAction(
    private val vm: MineVM
) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle().apply {
            putString("name", vm.contractsUserName)
        }
        vm.startContainerActivity(SignShareFragment::class.java.canonicalName, bundle)
    }
}
