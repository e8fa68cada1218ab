/*
 * Pairs a video url with its cache path, request call and status, default zero.
 */
package com.taltaRio.common.bean

import com.zhy.http.okhttp.request.RequestCall

data class VideoCacheData (
    val url:String,
    var cacheUrl:String,
    var call:RequestCall?,
    var status:Int = 0
)
