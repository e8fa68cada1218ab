/*
 * Builds the suspend request for the current listing's exchange video. It puts the given
 * secondHouseDetailId under the key configId in a JSON body.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class SecondHouseExchangeVideoRequest(
	private val secondHouseDetailId: Int
) : suspend () -> BaseResponse<MyExchangeVideo> {
	override suspend fun invoke(): BaseResponse<MyExchangeVideo> {

		val jsonObject = JSONObject().apply {
			put("configId", secondHouseDetailId)
		}
		// The body is posted to getvideo, and the response wrapper goes back to the caller
		// unchanged.
		val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
		return RetrofitManager.getApiService(HouseService::class.java).getvideo(body)
	}
}
