/*
 * Immutable account record where only dyUserId is non-null; avatar, nickName and unread may be
 * null.
 */
package com.taltaRio.common.bean

data class UserAccount(
    val avatar:String?,
    val dyUserId:Int,
    val nickName:String?,
    val unread:Boolean?
)
