/*
 * Downloads url into an app-named folder under the external Downloads path and hands every status
 * to a DownloadVideoCollector, suspending until the flow ends.
 */
package com.taltaRio.home.viewModel.home

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.utils.DownLoadManager

//下载视频
internal suspend fun NewHouseDetailVM.downloadVideoFlow(url: String,goPublish: Boolean,shareid:String?) {
    DownLoadManager.download(
        url,
        "${PathUtils.getExternalDownloadsPath()}/${AppUtils.getAppName()}"
    ).collect(DownloadVideoCollector(this, goPublish,shareid))
}
