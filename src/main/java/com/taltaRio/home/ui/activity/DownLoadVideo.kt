/*
 * Downloads a URL into an app-named folder under the external Downloads directory and turns each
 * status the download flow emits into UI feedback on WebViewActivity. A progress status shows a
 * percentage dialog. Success closes the dialog and saves the file to the album. Every failure
 * shows its message as a toast and then closes the dialog.
 */
package com.taltaRio.home.ui.activity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.bean.WebJS
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.widget.ToastHelper
import java.io.File

internal suspend fun WebViewActivity.downLoadVideo(url: String, bean: WebJS) {
    // collect suspends the caller until the flow ends, so statuses are handled one at a time, in
    // order.
    DownLoadManager.download(
        url,
        PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()
    ).collect { status ->
        when (status) {
            is DownLoadManager.DownloadStatus.Success -> {
                viewModel.dismissDialog()
                // videoPath is an activity field. It is set before the existence check, so it
                // keeps the new path even when the save branch is skipped.
                videoPath = status.file?.path.toString()
                val file = videoPath?.let { File(it) }
                if (file != null && file.exists()) {
                    saveFileToAlbum(videoPath!!,status.status)
                } else {
                    ToastHelper.showToastShort("文件保存失败")
                }
            }

            is DownLoadManager.DownloadStatus.Progress -> {
                // toInt drops any fraction, so 42.7 shows as "42%". A null progress shows "0%".
                viewModel.showDialog((status.progress?.toInt() ?: 0).toString() + "%", null, false)
            }

            is DownLoadManager.DownloadStatus.NetFail -> {
                ToastHelper.showToastShort(status.msg.toString())
                viewModel.dismissDialog()
            }

            is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                ToastHelper.showToastShort(status.msg.toString())
                viewModel.dismissDialog()
            }

            is DownLoadManager.DownloadStatus.DownLoadFail -> {
                ToastHelper.showToastShort(status.error?.message.toString())
                viewModel.dismissDialog()
            }
        }
    }
}
