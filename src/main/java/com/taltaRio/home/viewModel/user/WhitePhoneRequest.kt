/*
 * Suspend call that asks the home API service for the WhitePhone record matching a phone number
 * and returns the raw response wrapper.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.WhitePhone
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

internal suspend fun queryWhitePhone(phone: String): BaseResponse<WhitePhone> =
    RetrofitManager.getApiService(HomeService::class.java).queryByPhone(phone)
