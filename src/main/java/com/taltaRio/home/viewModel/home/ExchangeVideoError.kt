/*
 * Error handler for the exchange video request that does nothing with the message.
 */
package com.taltaRio.home.viewModel.home

internal object ExchangeVideoError : (String?) -> Unit {
	override fun invoke(msg: String?) {
		// failures are silently ignored
	}
}
