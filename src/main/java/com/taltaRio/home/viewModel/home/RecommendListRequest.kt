/*
 * Suspends while it posts a paging request to HouseService newhousesaledetailvideo and returns the
 * response; the JSON body holds the view model's current page, a page size and
 * secondHouseDetailId.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.SecondHouseVideoList
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun NewHouseDetailVM.recommendListRequest(): BaseResponse<SecondHouseVideoList> {
    val jsonObject = JSONObject()
    jsonObject.put("current", current)
    // The page size is fixed at 20 records.
    jsonObject.put("size", 20)
    jsonObject.put("id", secondHouseDetailId)
    val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
    return  RetrofitManager.getApiService(HouseService::class.java).newhousesaledetailvideo(body)
}
