/*
 * Sends the caller's JSON string to the home service's value endpoint and returns the QR result
 * wrapped in BaseResponse; it suspends, so call it from a coroutine.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.ZxingQrCode
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun checkQrCodeRequest(json: String): BaseResponse<ZxingQrCode> {
    // The JSON string goes out unchanged as the request body, with no parsing or validation here.
    val requestBody: RequestBody =
        json.toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java)
        .value(requestBody)
}
