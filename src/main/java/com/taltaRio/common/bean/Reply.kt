/*
 * Holds one reply record as an immutable value with generated equals, hashCode and copy.
 */
package com.taltaRio.common.bean

/**
 * Only dyUserId and id are non-null, so every other field must be null-checked before use.
 */
data class Reply (
        val avatar :String?,
        val dyUserId :Int,
        val id :Int,
        val lastContent :String?,
        val updateTime :String?,
        val nickName :String?,
        val unread :Int?,
        val toUserId :String?,
        val areaName : String?,
        val pushTime : String?,
        val content : String?,
        val openId : String?
)
