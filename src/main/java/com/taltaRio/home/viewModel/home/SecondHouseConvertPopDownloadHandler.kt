/*
 * A permission callback that, once permission is granted, downloads downloadShareVideo by URL
 * alone, with no share id. An empty URL shows a toast, and a denial does nothing.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

class SecondHouseConvertPopDownloadHandler(private val vm: SecondHouseVM) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            if (vm.downloadShareVideo?.video.isNullOrEmpty()) {
                ToastHelper.showToastShort("暂无视频地址")
            } else {
                vm.downLoadVideo(vm.downloadShareVideo?.video!!)
            }
        }
    }
}
