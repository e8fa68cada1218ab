/*
 * Permission-result callback: once storage access is granted, it downloads the downloadShareVideo
 * URL, passing true and the stored shareid. When that URL is null or empty, it shows a toast
 * instead.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

internal class ConvertPopShareDownloadHandler(
    private val vm: NewHouseDetailVM,
    private val shareid: String?
) : (Boolean) -> Unit {
    override fun invoke(allGranted: Boolean) {
        if (allGranted) {
            if (vm.downloadShareVideo?.video.isNullOrEmpty()) {
                ToastHelper.showToastShort("暂无视频地址")
            } else {
                vm.downLoadVideo(vm.downloadShareVideo?.video!!, true, shareid)
            }
        }
    }
}
