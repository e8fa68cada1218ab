/*
 * No-op error callback: the message is dropped and nothing is updated.
 */
package com.taltaRio.home.viewModel.user

internal object UserVideosErrorHandler : (String) -> Unit {
    override fun invoke(error: String) {}
}
