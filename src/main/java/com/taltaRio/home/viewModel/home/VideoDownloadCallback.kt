/*
 * Records the outcome of a video cache download on the shared VideoCacheData. An error sets status
 * 2 and is only logged, while success sets status 1 and hands the URL to setNewCacheUrl.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.VideoCacheData
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.utils.MemoryCallBack
import okhttp3.Call

class VideoDownloadCallback(
    private val bean: VideoCacheData,
    private val vm: SecondHouseVM,
    private val data: SecondVideoScrollerIVM,
    private val url: String
) :  MemoryCallBack() {

    override fun onError(call: Call, e: Exception, id: Int) {
        bean.status = 2
        "onError---->${e?.message}".toLog("GSYVideoPlayer")
        bean.toString().toLog("GSYVideoPlayer")
    }

    override fun onResponse(response: Boolean, id: Int) {
        bean.status = 1

        vm.setNewCacheUrl(data, url)
    }

}
