/*
 * okhttputils callback for a prefetch: reads the whole body (so a caching proxy in between stores
 * it) and reports true. Users implement onError and onResponse.
 */
package com.taltaRio.common.utils

import com.zhy.http.okhttp.callback.Callback
import okhttp3.Response

abstract class MemoryCallBack : Callback<Boolean>() {
    override fun parseNetworkResponse(response: Response, id: Int): Boolean {
        response.body?.byteStream()?.use { input ->
            val buffer = ByteArray(8192)
            while (input.read(buffer) != -1) Unit
        }
        return true
    }
}
