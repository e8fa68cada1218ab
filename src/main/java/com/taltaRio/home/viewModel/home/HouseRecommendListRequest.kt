/*
 * Builds the suspend request for one page of videos recommended for the current listing. It posts
 * the given page number with the listing id to saledetailvideo.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.SecondHouseVideoList
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class HouseRecommendListRequest(
	private val current: Int,
	private val secondHouseDetailId: Int
) : suspend () -> BaseResponse<SecondHouseVideoList> {
	override suspend fun invoke(): BaseResponse<SecondHouseVideoList> {
		val jsonObject = JSONObject().apply {
			put("current", current)
			// The page size is fixed at 20 for every request.
			put("size", 20)
			put("id", secondHouseDetailId)
		}
		val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
		return RetrofitManager.getApiService(HouseService::class.java).saledetailvideo(body)
	}
}
