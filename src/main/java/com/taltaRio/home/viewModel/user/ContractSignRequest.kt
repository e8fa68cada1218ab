/*
 * Posts the given contract id in a JSON body to the sign endpoint. It returns the
 * response, whose data the result handler opens as a URL.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

internal suspend fun requestContractSign(contractsId: String?): BaseResponse<String> {
    val json = JSONObject()
    json.put("id", contractsId)
    val body = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).signContracts(body)
}
