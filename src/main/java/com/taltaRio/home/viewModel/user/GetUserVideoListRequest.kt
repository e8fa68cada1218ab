/*
 * Requests the user's video list from the home service as a single page, asking for page 1 with up
 * to 999 entries.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.MyQrVideoListData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

import org.json.JSONObject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun getUserVideoListRequest(): BaseResponse<MyQrVideoListData> {
    var jsonRequest = JSONObject()
    jsonRequest.put("current", 1)
    // With current 1 and size 999, records beyond the first 999 are never requested, since no
    // further page is fetched.
    jsonRequest.put("size", 999)
    val requestBody: RequestBody =
        jsonRequest.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java)
        .getuservideolist(requestBody)
}
