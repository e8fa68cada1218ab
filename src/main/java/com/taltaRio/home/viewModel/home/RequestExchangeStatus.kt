/*
 * Wraps the detail's secondHouseDetailId as configId in a JSON object, sends it as the body of
 * HouseService.getExchangeStatus and returns the response unchanged for the caller to check.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

//查询兑换状态
internal suspend fun NewHouseDetailVM.requestExchangeStatus(): BaseResponse<ExchangeStatusData> {
    val params = JSONObject().apply {
        put("configId", secondHouseDetailId)
    }
    val requestBody: RequestBody =
        params.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    // The service is fetched from RetrofitManager on each call, and nothing here checks whether
    // the response succeeded.
    return RetrofitManager.getApiService(HouseService::class.java).getExchangeStatus(requestBody)
}
