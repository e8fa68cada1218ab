/*
 * No-argument callback that asks MineVM to reload user info.
 */
package com.taltaRio.home.viewModel.user

internal class RefreshUserInfoAction(private val vm: MineVM) : () -> Unit {
    override fun invoke() {
        vm.getUserInfo()
    }
}
