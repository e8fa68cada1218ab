/*
 * Clears the stored exchange status on failure, ignoring the message.
 */
package com.taltaRio.home.viewModel.home

internal class ExchangeStatusErrorCallback (
    private val vm: NewHouseDetailVM
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        vm.exchangeStatus = null
    }
}
