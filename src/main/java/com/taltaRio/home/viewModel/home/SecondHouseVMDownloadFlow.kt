/*
 * Downloads a file from a URL into a folder named after the app under the external downloads path.
 * Each status the download flow emits becomes a dialog, toast or navigation call on SecondHouseVM.
 * Being suspend, it returns only when the flow finishes. Progress updates the dialog, and success
 * saves the file to the album and may open PublishFragment. Every failure shows a toast and closes
 * the dialog.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.ui.fragment.house.PublishFragment
import java.io.File

/**
 * 本地端下载视频
 * @param url String
 * @param goPublish Boolean
 * @param shareid String?
 */
internal suspend fun SecondHouseVM.downLoadVideoFlow(url: String, goPublish: Boolean, shareid: String?) {
    DownLoadManager.download(
        url,
        "${PathUtils.getExternalDownloadsPath()}/${AppUtils.getAppName()}",
    ).collect { status ->
        when (status) {
            is DownLoadManager.DownloadStatus.Progress -> {
                // Progress is shown as a whole percentage, so 42.7 becomes "42%", and a null
                // progress shows "0%".
                showDialog("${status.progress?.toInt() ?: 0}%", null, false)
            }

            is DownLoadManager.DownloadStatus.Success -> {
                val file: File? = status.file
                val fileNames = file?.path.toString()
                saveFileToAlbum(fileNames!!, status.status)
                dismissDialog()
                if (goPublish) {

                    val canonicalName = PublishFragment::class.java.canonicalName
                    val bundle = Bundle()

                    bundle.putString("url",fileNames)
                    bundle.putString("shareid",shareid)
                    // The publish screen receives the local path as "url" plus the shareid, which
                    // may be null.
                    startContainerActivity(canonicalName, bundle)
                }
            }

            is DownLoadManager.DownloadStatus.NetFail -> {
                ToastHelper.showToastShort(status.msg.toString())
                dismissDialog()
            }

            is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                ToastHelper.showToastShort(status.msg.toString())
                dismissDialog()
            }

            is DownLoadManager.DownloadStatus.DownLoadFail -> {
                ToastHelper.showToastShort(status.error?.message.toString())
                dismissDialog()
            }
        }
    }
}
