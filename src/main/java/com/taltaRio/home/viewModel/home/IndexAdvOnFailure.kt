/*
 * Failure callback that ignores the message and still requests index ads with the held extras.
 */
package com.taltaRio.home.viewModel.home

internal class IndexAdvOnFailure(
    private val vm: MainVM,
    private val msgExtras: String
) : (String?) -> Unit {
    override fun invoke(message: String?) {
        vm.getIndexAdv(msgExtras)
    }
}
