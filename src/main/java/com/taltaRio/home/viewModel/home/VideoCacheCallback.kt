/*
 * Handles the outcome of caching a video: it records a status on the VideoCacheData bean and, on
 * success, gives the URL to the view model for this scroller.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.VideoCacheData
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.utils.MemoryCallBack
import okhttp3.Call

class VideoCacheCallback (
    private val bean: VideoCacheData,
    private val vm: NewHouseDetailVM,
    private val scroller: SecondVideoScrollerIVM,
    private val url: String
) : MemoryCallBack() {

    override fun onError(call: Call?, e: Exception?, id: Int) {
        // Status 2 marks failure, and the error and bean are logged under the GSYVideoPlayer tag.
        bean.status = 2
        toLog("onError---->${e?.message}", "GSYVideoPlayer")
        toLog(bean.toString(), "GSYVideoPlayer")
    }

    override fun onResponse(response: Boolean, id: Int) {
        // Status 1 is set before the URL is handed on.
        bean.status = 1
        vm.setNewCacheUrl(scroller, url)
    }
}
