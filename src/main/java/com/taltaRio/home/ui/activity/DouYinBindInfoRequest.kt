/*
 * Fetches the Douyin binding info by posting an empty JSON object to douYinGet and returns the
 * wrapped response without changing it.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.DouYinUserInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun douYinBindInfoRequest(): BaseResponse<DouYinUserInfo> {
    // The endpoint takes no parameters, but the call still needs a JSON request body.
    val requestBody = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).douYinGet(requestBody)
}
