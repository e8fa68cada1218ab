/*
 * Binds a WeChat account by posting its nickname, openid and avatar URL as JSON to the home
 * service's bind endpoint.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.WeiXinUserInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun bindWeiXinRequest(info: WeiXinUserInfo): BaseResponse<Any> {
    val json = JSONObject()
    // The keys rename WeiXinUserInfo's fields to the wechat-prefixed names that the server's
    // bind-info response also uses.
    json.put("wechatNickName", info.nickname)
    json.put("wechatOpenId", info.openid)
    json.put("wechatAvatar", info.headimgurl)
    val requestBody = json.toString()
        .toRequestBody("application/json;".toMediaTypeOrNull())
    return RetrofitManager.getApiService(HomeService::class.java).bind(requestBody)
}
