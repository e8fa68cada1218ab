/*
 * Fetches one page of chat messages from HomeService for ChatVM's current page index and comment
 * group, twenty records per page.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.ChatData
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

/**
 * 请求分页消息列表
 */
internal suspend fun loadMsgPage(vm: ChatVM): BaseResponse<ChatData> {
    val homeService = RetrofitManager.getApiService(HomeService::class.java)
    return homeService.getChat(vm.current, 20, vm.commentGroupId)
}
