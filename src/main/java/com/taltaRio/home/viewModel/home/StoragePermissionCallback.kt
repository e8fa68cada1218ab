/*
 * Function object that, given a choice index, asks for storage permission and, once it is granted,
 * starts a download of the video's address through the view model. Indexes 0 and 1 differ only in
 * the extra true passed to downLoadVideo, and any other index does nothing. A denied permission
 * starts nothing, and a null or empty address shows a short toast instead.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper

class StoragePermissionCallback(
    private val videoInfo: HouseVideoDetail,
    private val vm: SecondHouseVM
) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        when (it) {
            // Branch 0 passes true as the second argument to downLoadVideo.
            0 -> {
                PerUtil.applyPermission(PerUtil.storagePermission()) { granted ->
                    if (granted) {
                        val videoUrl = videoInfo.videoUrl
                        if (videoUrl.isNullOrEmpty()) {
                            ToastHelper.showToastShort("暂无视频地址")
                        } else {
                            vm.downLoadVideo(videoUrl, true)
                        }
                    }
                }
            }
            // Branch 1 relies on downLoadVideo's default for its second argument.
            1 -> {
                PerUtil.applyPermission(PerUtil.storagePermission()) { granted ->
                    if (granted) {
                        val videoUrl = videoInfo.videoUrl
                        if (videoUrl.isNullOrEmpty()) {
                            ToastHelper.showToastShort("暂无视频地址")
                        } else {
                            vm.downLoadVideo(videoUrl)
                        }
                    }
                }
            }
        }
    }
}
