/*
 * A permission callback that, once permission is granted, downloads downloadShareVideo with the
 * given share id. An empty URL shows a toast instead, and a denial does nothing.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

class SecondHouseConvertPopShareDownloadHandler(
    private val vm: SecondHouseVM,
    private val shareid: String
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            if (vm.downloadShareVideo?.video.isNullOrEmpty()) {
                ToastHelper.showToastShort("暂无视频地址")
            } else {
                vm.downLoadVideo(vm.downloadShareVideo?.video!!, true, shareid)
            }
        }
    }
}
