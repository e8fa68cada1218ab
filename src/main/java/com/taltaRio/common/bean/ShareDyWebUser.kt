/*
 * Holds one account's profile text and counts as read-only values. Every field may be null, and
 * Serializable lets the whole record be serialized along with its fields.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class ShareDyWebUser(
    val comment: Int?,
    val dateStr: String?,
    val downloadCount: Int?,
    val dyAvatar: String?,
    val dyName: String?,
    val expireTime: String?,
    val expireTimeStatus: Int?,
    val fans: Int?,
    val forwardCount: Int?,
    val id: Int?,
    val lastSyncVideoTime: String?,
    val likes: Int?,
    val notes: String?,
    val play: Int?,
    val shareCount: Int?,
    val totalPublish: Int?
) : Serializable
