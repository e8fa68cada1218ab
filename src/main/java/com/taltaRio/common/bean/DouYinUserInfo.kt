/*
 * Carries scope and timing values, all as nullable strings.
 */
package com.taltaRio.common.bean

data class DouYinUserInfo(
    val scope: String?,
    val createTime: String?,
    val expiresIn: String?,
    val refreshExpiresIn: String?
)
