/*
 * Adds authorization, timestamp, signature and device headers to every outgoing request before
 * passing it down the chain. Token requests get Basic credentials, two listing paths get no
 * Authorization header, and all other paths get the stored API token. The signature is an MD5 over
 * a salt, the timestamp in seconds and the path with a leading /v1 removed, so the server must
 * hash the same form.
 */
package com.taltaRio.common.network.config

import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.toLog
import com.danikula.videocache.ProxyCacheUtils
import java.io.IOException
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.Response
import okio.ByteString.Companion.encode

class BaseInterceptor : Interceptor{

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        var path =  request.url.encodedPath
        if(path.contains("auth/oauth2/token")){
            val basic = "Basic " + "YOUR_CLIENT_ID:YOUR_CLIENT_SECRET".encode(StandardCharsets.UTF_8).base64()
            builder.addHeader("Authorization",  basic).build();
            (path + " ->").toLog("Authorization")
        }else if(path.contains("housequery-biz/house") ||  path.contains("newhouse-biz/newhouseReception")){
            //这些接口不带Authorization
        }
        else{
            builder.addHeader("Authorization",  MMKVUtils.getApiToken() ?: "").build()
            (path + " ->").toLog("Authorization")
        }
        var timestamp = TimeUtils.getNowMills()/1000
        builder.addHeader("timestamp",  timestamp.toString())
        // Strips the version prefix so the signed path matches, for example /v1/user/info becomes
        // /user/info.
        if(path.startsWith("/v1")){
            path =  path.substring(3)
        }
        val code = ProxyCacheUtils.computeMD5("SIGN_SALT:$timestamp:$path")
        builder.addHeader("signture",  code)
        builder.addHeader("deviceId",  MMKVUtils.getUUID().toString())
        return chain.proceed(builder.build())
    }
}
