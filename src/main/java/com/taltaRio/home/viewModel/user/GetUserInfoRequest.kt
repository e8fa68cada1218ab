/*
 * Fetches the current user's profile from the home service with no request body; call it from a
 * coroutine.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

suspend fun getUserInfoRequest(): BaseResponse<UserInfo> {
    return RetrofitManager.getApiService(HomeService::class.java)
        .getUserInfo()
}
