/*
 * Calls HouseService.userVideos once with the fixed arguments 1, 999 and an empty string, and
 * returns the wrapped response unchanged.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.MyVideoListData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService

suspend fun requestUserVideos(): BaseResponse<MyVideoListData> {
    return RetrofitManager.getApiService(HouseService::class.java).userVideos(1, 999, "")
}
