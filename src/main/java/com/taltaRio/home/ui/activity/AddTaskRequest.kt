/*
 * Reports a named event by posting a JSON body holding the single field eventStr through
 * HomeService.event, and returns the TaskAdd response from that call.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun WebViewActivity.addTaskRequest(eventStr:String): BaseResponse<TaskAdd> {
    return RetrofitManager.getApiService(HomeService::class.java).event(
        JSONObject().run {
            put("eventStr",eventStr)
            toString().toRequestBody("application/json;".toMediaTypeOrNull())
        }
    )
}
