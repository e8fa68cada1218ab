/*
 * Calls outside the suspend services: WeChat OAuth (against the WeChat API host) and the
 * synchronous token refresh that HttpClientFactory runs inside an interceptor.
 */
package com.taltaRio.common.network

import com.taltaRio.common.bean.AccessToken
import com.taltaRio.common.bean.Register
import com.taltaRio.common.bean.WeiXinUserInfo
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiTokenService {
    @GET("sns/oauth2/access_token")
    fun getAccessToken(
        @Query("appid") appid: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grantType: String
    ): Call<AccessToken>

    @GET("sns/userinfo")
    fun getUserInfo(@Query("access_token") accessToken: String?, @Query("openid") openid: String?): Call<WeiXinUserInfo>

    /** Same endpoint as HomeService.token, called with grant_type refresh_token. */
    @POST("auth/oauth2/token")
    fun token(
        @Query("grant_type") grantType: String,
        @Query("scope") scope: String,
        @Body body: MultipartBody
    ): Call<BaseResponse<Register>>
}
