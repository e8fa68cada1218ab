/*
 * Clears the stored exchange status when the request fails and ignores the message.
 */
package com.taltaRio.home.viewModel.home

class ExchangeStatusFailureHandler(
    private val vm: SecondHouseVM
)   : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        vm.exchangeStatus = null
    }
}
