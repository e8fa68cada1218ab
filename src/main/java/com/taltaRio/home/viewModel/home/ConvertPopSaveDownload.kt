/*
 * Serves as a permission-result callback: on true it downloads the video through the view model
 * with the URL alone, and on false it does nothing.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.widget.ToastHelper

internal class ConvertPopSaveDownload (
    private val videoInfo: HouseVideoDetail,
    private val vm: NewHouseDetailVM
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            val url = videoInfo.videoUrl
            // A null or empty URL stops here with a toast.
            if (url.isNullOrEmpty())  {
                ToastHelper.showToastShort("暂无视频地址")
            } else {
                vm.downLoadVideo(url)
            }
        }
    }
}
