/*
 * Suspends while it posts the view model's secondHouseDetailId under the id key as a JSON body to
 * HouseService newhousesaledetail, returning the response; only the key and endpoint
 * differ from the exchange video request.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.NewHouseInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun NewHouseDetailVM.houseDetailRequest(): BaseResponse<NewHouseInfo> {
    val jsonObject = JSONObject()
    jsonObject.put("id", secondHouseDetailId)
    val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    return  RetrofitManager.getApiService(HouseService::class.java).newhousesaledetail(body)
}
