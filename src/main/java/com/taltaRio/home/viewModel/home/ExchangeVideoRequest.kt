/*
 * Suspends while it posts the view model's secondHouseDetailId, wrapped in a JSON object under the
 * configId key, to the HouseService getvideo endpoint, and returns that call's response
 * unchanged.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun NewHouseDetailVM.exchangeVideoRequest(): BaseResponse<MyExchangeVideo> {
    val jsonObject = JSONObject()
    jsonObject.put("configId", secondHouseDetailId)
    val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    return  RetrofitManager.getApiService(HouseService::class.java).getvideo(body)
}
