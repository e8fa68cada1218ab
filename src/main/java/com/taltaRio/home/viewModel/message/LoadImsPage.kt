/*
 * Fetches one IMS message page through queryImsPage, using ChatVM's current page index and comment
 * group with a fixed page size of 20.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.ChatData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

/**
 * 拉取IMS消息分页
 */
internal suspend fun loadImsPage(vm: ChatVM): BaseResponse<ChatData> {
    val homeService = RetrofitManager.getApiService(HomeService::class.java)
    return homeService.queryImsPage(vm.current, 20, vm.commentGroupId)
}
