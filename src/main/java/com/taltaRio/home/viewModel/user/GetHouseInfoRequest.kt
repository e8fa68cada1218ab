/*
 * Queries the house service's info endpoint with no body and returns its integer result wrapped in
 * BaseResponse.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HouseService

suspend fun getHouseInfoRequest(): BaseResponse<Int> {
    return RetrofitManager.getApiService(HouseService::class.java)
        .info()
}
