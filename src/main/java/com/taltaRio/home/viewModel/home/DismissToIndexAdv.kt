/*
 * Dismiss callback that continues the flow by requesting index ads with the held message extras.
 */
package com.taltaRio.home.viewModel.home

internal class DismissToIndexAdv(
    private val vm: MainVM,
    private val msgExtras: String
) : () -> Unit {
    override fun invoke() {
        vm.getIndexAdv(msgExtras)
    }
}
