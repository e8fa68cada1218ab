/*
 * The update dialog that MainActivity's start-up check and the settings' version row show. Both hand
 * it no download URL and no notes: given an empty URL, it loads the current release
 * (admin/app/current) and takes its downUrl and desc, and 立即更新 waits until they are there.
 */
package com.taltaRio.home.ui.dialog

import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.api.HomeService

class PgyUpdateDialog : UpdateDialog() {

    companion object {
        fun newInstance(compulsory: Int?, url: String, description: String?): PgyUpdateDialog =
            PgyUpdateDialog().apply { arguments = UpdateDialog.newInstance(compulsory, url, description).arguments }
    }

    override fun initData() {
        super.initData()
        if (url.isNotEmpty()) return
        binding.btnDownload.isEnabled = false
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).getAppVersion(1)
            }.onSuccess {
                url = it.downUrl.orEmpty()
                binding.tvContent.text = it.desc
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
            binding.btnDownload.isEnabled = true
        }
    }
}
