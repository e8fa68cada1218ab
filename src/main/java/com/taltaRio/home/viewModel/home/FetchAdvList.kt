/*
 * Posts a JSON body with the stored UUID and the given trigger to the ad list endpoint and returns
 * the wrapped list response, leaving failures to the caller.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun fetchAdvList(trigger: Int): BaseResponse<ArrayList<IndexAdvData>> {
    // Builds the object in place and then serializes it, so trigger 2 yields a body shaped like
    // {"uuid":<stored id>,"trigger":2}.
    val json = JSONObject().apply {
        put("uuid", MMKVUtils.getUUID())
        put("trigger", trigger)
    }.toString()
    val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).getlist(body)
}
