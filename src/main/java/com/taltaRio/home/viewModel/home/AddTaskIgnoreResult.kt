/*
 * An error callback that discards whatever message it receives.
 */
package com.taltaRio.home.viewModel.home

// Errors from reporting a task are ignored.
object AddTaskIgnoreResult : (String) -> Unit {
    override fun invoke(message: String) {

    }
}
