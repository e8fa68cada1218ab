/*
 * Holds one banner record as read-only values. Every field may be null, and it does not implement
 * Serializable.
 */
package com.taltaRio.common.bean

data class ShareMaterialBanner(
    val bannerPath: String?,
    val bannerUrl: String?,
    val createTime: String?,
    val deleted: Int?,
    val id: Int?,
    val jumpType: Int?,
    val l9: Int?,
    val status: Int?,
    val title: String?,
    val userId: Int?,
    val weight: Int?
)
