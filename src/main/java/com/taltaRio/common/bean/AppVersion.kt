package com.taltaRio.common.bean

/**
 * @explain app版本号
 */

data class AppVersion(

    val compulUpdate: Int?,
    val createTime: String?,
    val current: Int?,
    val desc: String?,
    val downUrl: String?,
    val id: Int?,
    val status: Int?,
    val type: Int?,
    val updateTime: String?,
    val verify: String?,
    val version: Int?,
    val versionName: String?
)
