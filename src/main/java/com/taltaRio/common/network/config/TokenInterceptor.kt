/*
 * Lets a request run, then asks a TokenService whether the token has expired and, if so, refreshes
 * it and resends the request. Calls to the token endpoint itself are returned as they are, which
 * keeps a refresh from triggering another refresh.
 */
package com.taltaRio.common.network.config

import com.taltaRio.common.ktx.toLog
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TokenInterceptor(private val mService: TokenService?) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response { //处理请求
        val request = chain.request()
        val response = chain.proceed(request) //处理响应
        if (mService == null || isFilter(request)) { //不需要处理的接口
            return response
        }
        if (mService.isTokenExpired()) {
            "TokenExpired".toLog("isTokenExpired")
            val newToken: String = mService.getNewToken()

            //更新请求的token，重新执行该请求
            //这里实际就是通过addHeader重新封装了一个request
            if(newToken != "") {
                // The first response is closed before the retry so its connection is released. The
                // retry replaces any Authorization header with the new token. An empty token means
                // the refresh failed, and the original response is returned instead.
                response.close()
                return chain.proceed(chain.request().newBuilder().removeHeader("Authorization").header("Authorization", newToken).build())
            }
        } else {
            "TokenOK".toLog("isTokenExpired")
        }
        return response
    }

    /**
     * 判断是否需要过滤处理
     */
    private fun isFilter(request: Request): Boolean {
        val tokenPath :String =  "auth/oauth2/token"
        val path =  request.url.encodedPath
        if( path.contains(tokenPath)){
            return true
        }
        return false
    }

    interface TokenService {
        /**
         * 判断token是否过期
         */
        fun isTokenExpired(): Boolean

        /**
         * 获取新的token
         */
        fun getNewToken(): String
    }

}
