/*
 * Maps a popup choice code to a storage-permission request through PerUtil.applyPermission,
 * handing it a download callback that takes a Boolean.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.utils.PerUtil

internal class ConvertPopPermissionCallback (
    private val videoInfo: HouseVideoDetail,
    private val vm: NewHouseDetailVM
) : (Int) -> Unit {
    override fun invoke(code: Int) {
        when (code) {
            // Code 0 picks the callback that passes true to downLoadVideo.
            0 -> {
                PerUtil.applyPermission(PerUtil.storagePermission(),
                    ConvertPopPublishDownload(videoInfo, vm)
                )
            }
            // Code 1 picks the plain download, and any other code does nothing.
            1 -> {
                PerUtil.applyPermission(PerUtil.storagePermission(),
                    ConvertPopSaveDownload(videoInfo, vm)
                )
            }
            else -> {}
        }
    }
}
