/*
 * Builds the suspend request for a listing's detail. The given secondHouseDetailId goes
 * under the key id in a JSON body posted to saledetail, and the wrapped response is returned for
 * the caller to unpack.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.SecondHouseDetail
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class SecondHouseDetailRequest(
	private val secondHouseDetailId: Int,
) : suspend () -> BaseResponse<SecondHouseDetail> {
	override suspend fun invoke(): BaseResponse<SecondHouseDetail> {
		val jsonObject = JSONObject().apply {
			put("id", secondHouseDetailId)
		}
		val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
		return RetrofitManager.getApiService(HouseService::class.java).saledetail(body)
	}
}
