/*
 * Permission-result callback: when access is granted, it downloads the downloadShareVideo URL with
 * no extra arguments, or shows a toast if the URL is empty. A denial does nothing.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

internal class ConvertPopDownloadHandler(
    private val vm: NewHouseDetailVM
) : (Boolean) -> Unit {
    override fun invoke(allGranted: Boolean) {
        if (allGranted) {
            if (vm.downloadShareVideo?.video.isNullOrEmpty()) {
                ToastHelper.showToastShort("暂无视频地址")
            } else {
                vm.downLoadVideo(vm.downloadShareVideo?.video!!)
            }
        }
    }
}
