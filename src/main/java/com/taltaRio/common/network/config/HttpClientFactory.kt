/*
 * Builds the shared OkHttp client and refreshes the OAuth token. BaseInterceptor is added first,
 * so its headers are in place before logging runs. TokenInterceptor is added last, so it sits
 * closest to the network, where it can inspect the response and resend the request with a new
 * token. The token service handed to it calls refreshToken, which goes through RetrofitManager and
 * so through this same client, and stores its results in MMKV.
 */
package com.taltaRio.common.network.config

import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.ApiTokenService
import com.taltaRio.common.network.logging.Level
import com.taltaRio.common.network.logging.LoggingInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform

object HttpClientFactory{
    private fun getOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        return builder.readTimeout(60 * 1000.toLong(), TimeUnit.MILLISECONDS)
                .connectTimeout(60 * 1000.toLong(), TimeUnit.MILLISECONDS)
                .addInterceptor(BaseInterceptor())
                .addInterceptor(getLogInterceptor())
                .addInterceptor(TokenInterceptor(object : TokenInterceptor.TokenService {
                    override fun getNewToken(): String {
                        return refreshToken();
                    }
                    override fun isTokenExpired(): Boolean {
                            return false;
                }
                }))
    }

    /**
     * 普通的okhttpclient
     */
    fun normal(): OkHttpClient = getOkHttpClientBuilder().build()



    /**
     * Exchanges the stored refresh token for a new access token with a blocking execute call, so
     * it holds the calling thread, and an IOException from it propagates. On HTTP 200 with body
     * code 0 it saves the access token, the refresh token and an absolute expiry, for example
     * expires_in 7200 gives now + 7 200 000 ms. It then returns token_type, a space and the access
     * token. Any other outcome clears the stored user info and returns an empty string. With no
     * refresh token, nothing is stored or cleared.
     */
    fun refreshToken(): String {
        var token =""
        var code = MMKVUtils.getRefreshToken();
        if(code != "" && code !=null){
            val builder = MultipartBody.Builder()
            builder.addFormDataPart("refresh_token",code)
            builder.setType(MultipartBody.FORM)
            val  apiTokenService = RetrofitManager.getApiService(ApiTokenService::class.java)
            var call = apiTokenService.token("refresh_token","server",builder.build())
               val response = call.execute()
               if (response.code() == 200) {
               val httpResult = response.body()
                if (httpResult != null && httpResult.code == 0) {
                    MMKVUtils.setUserToken(httpResult.data?.access_token ?:"")
                    MMKVUtils.setRefreshToken(httpResult.data?.refresh_token ?:"")
                    MMKVUtils.setExpiresTime(TimeUtils.getNowMills() + (httpResult.data?.expires_in ?: 0) * 1000L)
                    token = (httpResult.data?.token_type + " "+ httpResult.data?.access_token)
                }
            }
            if(token==""){
                MMKVUtils.clearUserInfo()
            }else{
                MMKVUtils.setApiToken(token)
            }
        }
       return token

    }

    private fun getLogInterceptor(): Interceptor {
        val loggingInterceptor = LoggingInterceptor.Builder()
                .loggable(false) //是否开启日志打印
                .setLevel(Level.BASIC) //打印的等级
                .log(Platform.INFO) // 打印类型
                .request("Request") // request的Tag
                .response("Response") // Response的Tag
                .addHeader("log-header", "I am the log request header.") // 添加打印头, 注意 key 和 value 都不能是中文
                .build()
        return loggingInterceptor
    }



    /**
     * 设置缓存
     *
     * @return Cache
     */
    private fun getCache(): Cache {
        val cacheFile = File(BaseApp.instance.getCacheDir(), "cache")
        return Cache(cacheFile, 1024 * 1024 * 100.toLong())
    }
}
