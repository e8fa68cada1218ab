/*
 * Holds one follow-up entry's text and creation time, both optional strings.
 */
package com.taltaRio.common.bean

data class FollowDetail(
    val context: String?,
    val createTime: String?
)
