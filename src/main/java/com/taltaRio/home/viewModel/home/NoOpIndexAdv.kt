/*
 * Callback that does nothing, for places that need a no-argument action with no effect.
 */
package com.taltaRio.home.viewModel.home

internal object NoOpIndexAdv : () -> Unit {
    override fun invoke() {}
}
