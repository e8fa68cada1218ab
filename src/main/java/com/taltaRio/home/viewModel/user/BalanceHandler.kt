/*
 * Stores the received integer in MineVM's balance field as its decimal string.
 */
package com.taltaRio.home.viewModel.user

class BalanceHandler(
    private val vm: MineVM
): (Int)->Unit {
    override fun invoke(balance: Int) {
        vm.balance.set(balance.toString())
    }
}
