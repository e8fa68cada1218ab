/*
 * Runs on the IO dispatcher, asks the view model's proxyServer for a proxy address for the given
 * video URL, and logs it; a null result leaves data unchanged.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.ktx.toLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NewHouseDetailVM.loadCacheUrl(url: String,data:SecondVideoScrollerIVM) = withContext(
    Dispatchers.IO) {
    val proxyUrl = proxyServer.getProxyUrl(url)
    toLog("onResponse---->$proxyUrl", "GSYVideoPlayer")
    // Only switch to the proxy URL once it points at a locally cached file
    proxyUrl?.let {
        if (it.startsWith("file")){
            data.videoUrl.set(it)
        }
    }
}
