/*
 * Wraps a single network request as a suspend function value. Invoking it builds a JSON body
 * holding the given event string and posts it to the HomeService event endpoint. The resulting
 * BaseResponse is returned unchanged to whoever runs the call.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class AddTaskEventCall(
    private val eventStr: String
) : suspend () -> BaseResponse<TaskAdd> {
    override suspend fun invoke(): BaseResponse<TaskAdd> {
        val jsonObject = JSONObject()
        jsonObject.put("eventStr", eventStr)
        val requestBody =
            jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        return RetrofitManager.getApiService(HomeService::class.java).event(requestBody)
    }
}
