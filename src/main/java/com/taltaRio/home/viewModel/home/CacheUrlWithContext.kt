/*
 * Resolves a video URL through the view model's proxy server and logs any non-null result. Only a
 * result starting with file is set on the scroller item's videoUrl; a null from the proxy makes
 * the whole call return null.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.ktx.toLog
import kotlinx.coroutines.CoroutineScope

internal class CacheUrlWithContext(
	private val vm: SecondHouseVM,
	private val url: String,
	private val scroller: SecondVideoScrollerIVM
) : suspend (CoroutineScope) -> Unit? {
	override suspend fun invoke(scope: CoroutineScope): Unit? {
		return vm.proxyServer.getProxyUrl(url)?.let {
			toLog("onResponse---->$it", "GSYVideoPlayer")
			// only switch to the proxy url once it points to a local cached file
			if (it.startsWith("file")) {
				scroller.videoUrl.set(it)
			}
		}
	}
}
