/*
 * Holds one record row; every field is nullable and none has a default.
 */
package com.taltaRio.common.bean

data class MyRecord(
    val cover: String?,
    val videoTimeStr: String?,
    val id: Int?,
    val videoSizeStr: String?,
    val createTimeYm: String?
)
