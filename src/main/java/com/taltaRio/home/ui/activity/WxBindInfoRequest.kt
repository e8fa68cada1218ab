/*
 * Fetches the stored WeChat binding info by posting an empty JSON object to the home service's get
 * endpoint, and returns the wrapped response.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.LocalWeiXinUserInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun wxBindInfoRequest(): BaseResponse<LocalWeiXinUserInfo> {
    val requestBody = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).get(requestBody)
}
