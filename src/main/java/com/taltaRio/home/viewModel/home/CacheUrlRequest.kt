/*
 * Runs the CacheUrlWithContext lookup on the IO dispatcher. withContext suspends until the lookup
 * finishes and returns its null or Unit result.
 */
package com.taltaRio.home.viewModel.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheUrlRequest(
	private val vm: SecondHouseVM,
	private val url: String,
	private val scroller: SecondVideoScrollerIVM
) : suspend () -> Unit? {
	override suspend fun invoke(): Unit? {
		return withContext(Dispatchers.IO, CacheUrlWithContext(vm, url, scroller))
	}
}
