/*
 * Collects DownLoadManager statuses for one download and turns each into UI work. Progress updates
 * a dialog. Success saves the file to the album, closes the dialog and, if asked, opens
 * PublishFragment. Every failure shows a toast and closes the dialog. goPublish and shareid are
 * fixed at construction, so one collector serves one download.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.ui.fragment.house.PublishFragment
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadVideoCollector(
    private val vm: NewHouseDetailVM,
    private val goPublish: Boolean,
    private val shareid: String?
) : FlowCollector<DownLoadManager.DownloadStatus> {

    override suspend fun emit(value: DownLoadManager.DownloadStatus) {
        when (value) {
            is DownLoadManager.DownloadStatus.Progress -> {
                // Progress is cut to an integer, e.g. 42.7 shows "42%", and a null progress shows
                // "0%"; the dialog is reused for each update.
                vm.showDialog("${value.progress?.toInt() ?: 0}%", null, false)
            }
            is DownLoadManager.DownloadStatus.Success -> {
                val pathUrl = value.file?.path.toString()
                pathUrl.saveFileToAlbum(value.status)
                vm.dismissDialog()
                // Only when goPublish is set are the saved path and shareid passed on under the
                // keys url and shareid.
                if (goPublish) {
                    vm.startContainerActivity(
                        PublishFragment::class.java.canonicalName,
                        Bundle().apply {
                            putString("url", pathUrl)
                            putString("shareid", shareid)
                        })
                }
            }
            is DownLoadManager.DownloadStatus.NetFail -> {
                ToastHelper.showToastShort(value.msg.toString())
                vm.dismissDialog()
            }
            is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                ToastHelper.showToastShort(value.msg.toString())
                vm.dismissDialog()
            }
            is DownLoadManager.DownloadStatus.DownLoadFail -> {
                // This status carries a throwable rather than a msg, so the text comes from the
                // error's message.
                ToastHelper.showToastShort(value.error?.message.toString())
                vm.dismissDialog()
            }
        }
    }
}
