/*
 * Serves as a permission-result callback: only when the Boolean is true does it read the video URL
 * and ask the view model to download it, passing true as a second argument.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.widget.ToastHelper

internal class ConvertPopPublishDownload(
    private val videoInfo: HouseVideoDetail,
    private val vm: NewHouseDetailVM
) : (Boolean) -> Unit {
    override fun invoke(it2: Boolean) {
        if (it2) {
            val url = videoInfo.videoUrl
            // A null or empty URL only shows a short toast and starts no download.
            if (url.isNullOrEmpty()) {
                ToastHelper.showToastShort("暂无视频地址")
            } else {
                vm.downLoadVideo(url,true)
            }
        }
    }
}
