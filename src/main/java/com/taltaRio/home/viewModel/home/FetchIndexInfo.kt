/*
 * Posts an empty JSON object to the banner list endpoint and returns the wrapped index data, whose
 * ad settings showAdvAfterDelay later reads, leaving failures to the caller.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun fetchIndexInfo(): BaseResponse<IndexData> {
    val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).getBannerList(body)
}
