/*
 * Handles a download with the same flow as downLoadVideo, but takes only the URL. Statuses update
 * the percentage dialog, save a finished file to the album, or toast the failure message, and
 * every terminal status closes the dialog.
 */
package com.taltaRio.home.ui.activity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.widget.ToastHelper
import java.io.File

internal suspend fun WebViewActivity.downLoadVideoData(url: String) {
    DownLoadManager.download(
        url,
        PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()
    ).collect { status ->
        when (status) {
            is DownLoadManager.DownloadStatus.Success -> {
                viewModel.dismissDialog()
                // The activity's videoPath field is overwritten here on every success, before the
                // file is checked.
                videoPath = status.file?.path.toString()
                val file = videoPath?.let { File(it) }
                // The file is handed to the album only if it is really on disk. Otherwise the user
                // gets a save-failure toast.
                if (file != null && file.exists()) {
                    saveFileToAlbum(videoPath!!,status.status)
                } else {
                    ToastHelper.showToastShort("文件保存失败")
                }
            }

            is DownLoadManager.DownloadStatus.Progress -> {
                // A fractional value is truncated, so 99.9 displays as "99%". Null displays as
                // "0%".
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
