/*
 * Posts a reply as a JSON body, with content and chatVM.commentGroupId as imUserId, to the
 * HomeService replyDyIm endpoint and returns the server response; being suspend, it must run
 * inside a coroutine.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun sendReplyRequest(content: String, chatVM: ChatVM): BaseResponse<String> {
    val paramObj = JSONObject()
    paramObj.put("content", content)
    paramObj.put("imUserId", chatVM.commentGroupId)
    val body = paramObj.toString()
        .toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).replyDyIm(body)
}
