/*
 * Requests version information for the Android platform from the home service and returns the
 * wrapped response unchanged, without catching any failure.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.AppVersionInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

suspend fun fetchAppVersion(): BaseResponse<AppVersionInfo> =
    RetrofitManager.getApiService(HomeService::class.java).versionInfo("Android")
