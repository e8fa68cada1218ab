/*
 * Ignores the error message and takes the same userVideos fallback as an empty list.
 */
package com.taltaRio.home.viewModel.user

class UserVideoListErrorHandler(
    private val vm: MineVM
): (String?)->Unit {
    override fun invoke(error: String?) {
        vm.userVideos()
    }
}
