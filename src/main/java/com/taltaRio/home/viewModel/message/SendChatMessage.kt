/*
 * Sends a chat message by packing ChatVM's comment group, its last command id as returned by
 * checkLastCommandId, and the content into a SendReq, then posting it as a Gson JSON body.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.SendReq
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 发送消息接口调用
 */
internal suspend fun sendChatMessage(vm: ChatVM, content: String): BaseResponse<String> {
    val sendReq = SendReq(
        vm.commentGroupId,
        vm.checkLastCommandId(vm.lastCommandId),
        content
    )
    // The field names of SendReq decide the JSON keys.
    val json = Gson().toJson(sendReq)
    val body = json.toRequestBody("application/json;".toMediaTypeOrNull())

    val homeService = RetrofitManager.getApiService(HomeService::class.java)
    return homeService.send(body)
}
