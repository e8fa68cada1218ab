/*
 * Wraps a response code, a message and an optional DownloadAppContentBean payload.
 */
package com.taltaRio.common.bean

data class DownloadAppBean(
    var code: Int?,
    var message: String?,
    var data: DownloadAppContentBean?
)
