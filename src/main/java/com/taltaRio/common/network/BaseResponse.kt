/*
 * The envelope of every API answer: code 0 means success, msg explains a failure, data is the
 * payload. e holds a local exception when the request itself failed (never read from JSON).
 */
package com.taltaRio.common.network

open class BaseResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
    @Transient
    var e: Throwable? = null
}
