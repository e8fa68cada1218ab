/*
 * OkHttp interceptor that adds the configured headers to every request and, when loggable, logs
 * requests and responses to logcat at the chosen Level (first lines, headers, or also the body).
 */
package com.taltaRio.common.network.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().apply {
            builder.headers.forEach { (name, value) -> addHeader(name, value) }
        }.build()
        if (!builder.isLoggable || builder.printLevel == Level.NONE) return chain.proceed(request)
        val withHeaders = builder.printLevel != Level.BASIC
        print(builder.requestTag, "${request.method} ${request.url}" + if (withHeaders) "\n${request.headers}" else "")
        val start = System.currentTimeMillis()
        val response = chain.proceed(request)
        var text = "${response.code} ${request.url} (${System.currentTimeMillis() - start}ms)"
        if (withHeaders) text += "\n${response.headers}"
        if (builder.printLevel == Level.BODY) text += "\n" + response.peekBody(1024 * 1024).string()
        print(builder.responseTag, text)
        return response
    }

    private fun print(tag: String, msg: String) {
        Log.println(builder.priority, tag, msg)
    }

    class Builder {
        internal var isLoggable = false
        internal var printLevel = Level.BASIC
        internal var priority = Log.INFO
        internal var requestTag = "Request"
        internal var responseTag = "Response"
        internal val headers = LinkedHashMap<String, String>()

        fun loggable(loggable: Boolean) = apply { isLoggable = loggable }
        fun setLevel(level: Level) = apply { printLevel = level }
        /** A log priority: okhttp's Platform.INFO and android's Log.INFO are both 4. */
        fun log(type: Int) = apply { priority = type }
        fun request(tag: String) = apply { requestTag = tag }
        fun response(tag: String) = apply { responseTag = tag }
        fun addHeader(name: String, value: String) = apply { headers[name] = value }
        fun build() = LoggingInterceptor(this)
    }
}
