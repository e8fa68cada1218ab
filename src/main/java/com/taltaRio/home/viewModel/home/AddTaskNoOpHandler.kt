/*
 * Implements a (String?) -> Unit callback whose body discards every message.
 */
package com.taltaRio.home.viewModel.home

internal class AddTaskNoOpHandler : (String?) -> Unit {
    // Errors from the task call are ignored.
    override fun invoke(message: String?) {
    }
}
