/*
 * Collects download status updates for a video and drives the activity's progress dialog and
 * Douyin share. Progress updates the dialog text, and Success, NetFail, UrlUnKnowFail and
 * DownLoadFail each close the dialog. On success the file path and the WebJS bean are stored on
 * the activity and the file is saved to the album. The video is then shared at once if Douyin is
 * authorized; otherwise an authorization request is started.
 */
package com.taltaRio.home.ui.activity

import android.app.Activity
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.taltaRio.common.bean.WebJS
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.widget.ToastHelper
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class DownloadCollector(
    private val activity: WebViewActivity,
    private val bean: WebJS
)  : FlowCollector<DownLoadManager.DownloadStatus> {
    override suspend fun emit(value: DownLoadManager.DownloadStatus) {
        when (value) {
            is DownLoadManager.DownloadStatus.Progress -> {
                // The percentage is truncated by toInt, so 42.7 shows as 42% and a null progress
                // shows 0%.
                activity.viewModel.showDialog(
                    "${value.progress?.toInt() ?: 0}%",
                    null,
                    false
                )
            }
            is DownLoadManager.DownloadStatus.Success -> {
                activity.viewModel.dismissDialog()
                value.file.apply {
                    // A null file gives the literal path null through toString.
                    activity.videoPath = this?.path.toString()
                    // videoPath and webjs are set even when the exists check below fails.
                    activity.webjs = bean
                    val dyPath = File(activity.videoPath)
                    if (dyPath.exists()) {
                        // The file is saved to the album before the authorization check, so it is
                        // saved whether or not the share follows.
                        saveFileToAlbum(activity.videoPath!!, value.status)
                        if (activity.douYinAuthorize) {
                            activity.shareDouYin(dyPath, bean)
                        } else {
                            // 抖音未授权时，执行授权操作
                            DouYinOpenApiFactory.create(activity as Activity).run {
                                authorize(Authorization.Request().apply {
                                    scope = "user_info,data.external.item,data.external.user,item.comment"
                                }).toString()
                            }
                        }
                    } else {
                        ToastHelper.showToastShort("文件保存失败")
                    }
                }
            }
            is DownLoadManager.DownloadStatus.NetFail -> {
                // Each failure shows its message first and then closes the progress dialog.
                ToastHelper.showToastShort(value.msg.toString())
                activity.viewModel.dismissDialog()
            }
            is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                ToastHelper.showToastShort(value.msg.toString())
                activity.viewModel.dismissDialog()
            }
            is DownLoadManager.DownloadStatus.DownLoadFail -> {
                ToastHelper.showToastShort(value.error?.message.toString())
                activity.viewModel.dismissDialog()
            }
            else -> {

            }
        }

    }
}
