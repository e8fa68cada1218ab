/*
 * Uploads a task event string to HomeService as a one-field JSON body and returns the server's
 * TaskAdd response unchanged.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 通过接口上传任务事件
 */
internal suspend fun addTaskEvent(eventStr: String): BaseResponse<TaskAdd> {
    val jsonObject = JSONObject()
    jsonObject.put("eventStr", eventStr)
    // The only key is "eventStr", and the body is sent as JSON.
    val body = jsonObject.toString()
        .toRequestBody("application/json;".toMediaTypeOrNull())

    // The service is fetched from RetrofitManager on each call rather than kept in a field.
    val homeService = RetrofitManager.getApiService(HomeService::class.java)
    return homeService.event(body)
}
