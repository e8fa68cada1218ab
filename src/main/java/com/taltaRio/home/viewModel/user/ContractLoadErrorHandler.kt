/*
 * Error callback that ignores the message and resets MineVM's sign card to the same join state
 * used for an empty contract list. It also clears the cached contract id, file and user name.
 */
package com.taltaRio.home.viewModel.user

import android.view.View

import com.taltaRio.home.R

internal class ContractLoadErrorHandler(
    private val vm: MineVM
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        vm.signJoinText.set("我要加入")
        vm.showContractTip.set(View.GONE)
        vm.showSignTip1.set(View.VISIBLE)
        vm.showSignTip2.set(View.VISIBLE)
        vm.showSignTip3.set(View.VISIBLE)
        vm.showSignTip4.set(View.GONE)
        vm.signJoinBg.set(R.drawable.base_gradient_4e94ec_1d6ae1_25)
        vm.contractsFile = null
        vm.contractsId = null
        vm.contractsUserName = null
    }
}
