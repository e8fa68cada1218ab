/*
 * Singleton callback that does nothing, for places where an action is required.
 */
package com.taltaRio.home.viewModel.user

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
