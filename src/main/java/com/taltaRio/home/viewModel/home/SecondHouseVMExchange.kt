/*
 * Builds a JSON body holding secondHouseDetailId under "configId", posts it through
 * HouseService.getExchangeStatus and returns the wrapped exchange status.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun requestExchangeStatus(secondHouseDetailId: Int): BaseResponse<ExchangeStatusData> {
    val jsonObject = JSONObject()
    jsonObject.put("configId", secondHouseDetailId)
    val postBody = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    // The service is looked up from RetrofitManager on each call, and the suspend request returns
    // once the response arrives.
    return RetrofitManager.getApiService(HouseService::class.java).getExchangeStatus(postBody)
}
