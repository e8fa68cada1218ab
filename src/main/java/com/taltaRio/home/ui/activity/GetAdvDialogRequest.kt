/*
 * Asks the home service for the advert list for a trigger, sending a JSON body that holds the
 * device UUID and the trigger value.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun getAdvDialogRequest(trigger:Int): BaseResponse<ArrayList<IndexAdvData>> {
    val json = JSONObject()
    // The UUID is read from MMKV storage on each call, so every request carries the currently
    // stored value.
    json.put("uuid", MMKVUtils.getUUID())
    json.put("trigger", trigger)
    val requestBody = json.toString()
        .toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).getlist(requestBody)
}
