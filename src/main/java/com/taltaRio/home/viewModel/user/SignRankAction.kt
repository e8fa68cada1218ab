/*
 * Opens SignRankFragment in a container activity without arguments.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.home.ui.fragment.user.SignRankFragment

internal class SignRankAction(private val vm: MineVM) : () -> Unit {
    override fun invoke() {
        vm.startContainerActivity(SignRankFragment::class.java.canonicalName)
    }
}
