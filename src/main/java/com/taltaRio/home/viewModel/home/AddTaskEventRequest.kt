/*
 * Builds a JSON body holding only the event string and posts it through the home service,
 * returning the server's task-add response to the caller.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun addTaskEventRequest(eventStr: String): BaseResponse<TaskAdd> {
    val requestBody = JSONObject()
        .apply {
            put("eventStr", eventStr)
        }.toString().toRequestBody("application/json;".toMediaTypeOrNull())

    // The service instance is fetched from RetrofitManager on each call, so this function keeps no
    // state of its own.
    return RetrofitManager.getApiService(HomeService::class.java)
        .event(requestBody)
}
