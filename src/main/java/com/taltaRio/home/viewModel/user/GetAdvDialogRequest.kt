/*
 * Posts the stored device UUID and the caller's trigger as JSON to the home service's getlist
 * endpoint and returns the wrapped ad list.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

import java.util.ArrayList

import org.json.JSONObject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun getAdvDialogRequest(
    trigger: Int,
): BaseResponse<ArrayList<IndexAdvData>> {
    var jsonRequest = JSONObject()
    // The UUID is read from MMKV on every call, so each request carries whatever value is stored
    // at that moment.
    jsonRequest.put("uuid", MMKVUtils.getUUID())
    jsonRequest.put("trigger", trigger)
    val requestBody: RequestBody =
        jsonRequest.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java)
        .getlist(requestBody)
}
