/*
 * Posts a JSON body holding the code to the HomeService douYinToken endpoint inside the view
 * model's handleApiResult, and run returns that result.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.network.ResponseResult
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class DouYinTokenTask(private val activity: WebViewActivity, private val code: String?) {
    private suspend fun getD(): ResponseResult<Any> {
        return activity.viewModel.handleApiResult({
            val params = JSONObject()
            // A null code goes straight into JSONObject.put, which removes the key for a null
            // value, so the body is then {}.
            params.put("code", code)
            val body =
                params.toString().toRequestBody("application/json;".toMediaTypeOrNull())
            val apiService = RetrofitManager.getApiService(HomeService::class.java)
            apiService.douYinToken(body)
        }).onSuccess {
        }
    }

    suspend fun run() = getD()
}
