/*
 * Holds one QR video entry; every field defaults to zero or null.
 */
package com.taltaRio.common.bean

data class MyQrVideoData(
    var id: Int = 0,
    var subject: String? = null,
    var video: String? = null,
    var coverUrl: String? = null,
    var duration: Int = 0,
    var status: Int = 0,
    var overdueTime: String? = null,
)
