/*
 * Stateless singleton failure callback that takes a nullable message and keeps no view model.
 */
package com.taltaRio.home.viewModel.home

object ExchangeVideoFailure : (String?) -> Unit {
    override fun invoke(it: String?) {
        // Errors are silently ignored here
    }
}
