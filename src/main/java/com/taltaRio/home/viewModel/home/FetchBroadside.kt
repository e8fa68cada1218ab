/*
 * Posts an empty JSON object to the broadside endpoint and returns the wrapped list of entries,
 * which BroadsideListHandler turns into left-side items on the view model.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun fetchBroadside(): BaseResponse<List<IndexPartData>> {
    val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).broadside(body)
}
