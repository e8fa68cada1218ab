/*
 * Error callback that discards any throwable without acting on it.
 */
package com.taltaRio.home.viewModel.home

internal object IgnoreThrowable : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {}
}
