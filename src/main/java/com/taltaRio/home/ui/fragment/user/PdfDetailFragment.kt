/*
 * Reads a "pdf" URL from the fragment arguments, asks for storage permission and, once it is
 * granted, downloads the file into a folder named after the app under the external Downloads path,
 * then renders it in the PDF view. The download arrives as a flow of DownloadStatus values
 * collected inside the view model's coroutine. A non-cancelable dialog shows the percentage while
 * progress arrives. Success and every listed failure dismiss it. If the argument is missing or
 * permission is refused, nothing loads and no message appears.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.DownLoadManager.DownloadStatus
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentPdfDetailBinding
import java.io.File

class PdfDetailFragment : BaseVmFragment<BaseViewModel, HomeFragmentPdfDetailBinding>() {

    override fun initVariableId(): Int = BR.viewModel


    override fun initView(savedInstanceState: Bundle?) {
        val pdf = arguments?.getString("pdf")
        pdf?.let { url ->
            run {
                // The download starts only when the permission callback reports true.
                PerUtil.applyPermission(PerUtil.storagePermission()) {
                    if (it) {
                        downLoadPdf(url)
                    }
                }
            }
        }
    }

    private fun downLoadPdf(url: String) {
        // The dialog stays up until a Success or failure status dismisses it, because the Progress
        // branch keeps reshowing it.
        viewModel.showDialog("正在下载文件", cancel = false)
        viewModel.launchViewModel {
            /**
             * 文件的下载目录
             */
            val destDir =
                PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()
            // Statuses are handled in emission order, so several Progress updates come before the
            // single terminal status that closes the dialog.
            DownLoadManager.download(url, destDir).collect {
                when (it) {
                    is DownloadStatus.Success -> {
                        viewModel.dismissDialog()
                        // 保存到本地成功
                        val filePath = "${it.file?.path}"
                        val file: File = File(filePath)
                        if (file.exists()) {
                            binding.mPdfView.fromFile(file)?.enableAnnotationRendering(true)?.load()
                        } else {
                            ToastHelper.showToastShort("文件保存失败")
                        }
                    }

                    is DownloadStatus.Progress -> {
                        // The float progress is truncated to a whole percent: 42.7 shows "42%",
                        // and a null progress shows "0%".
                        viewModel.showDialog("${it.progress?.toInt() ?: 0}%", cancel = false)
                    }

                    is DownloadStatus.DownLoadFail -> {
                        ToastHelper.showToastShort("${it.error?.message}")
                        viewModel.dismissDialog()
                    }

                    is DownloadStatus.NetFail -> {
                        ToastHelper.showToastShort("${it.msg}")
                        viewModel.dismissDialog()
                    }

                    is DownloadStatus.UrlUnKnowFail -> {
                        ToastHelper.showToastShort("${it.msg}")
                        viewModel.dismissDialog()
                    }

                    else -> {}
                }
            }
        }
    }


}
