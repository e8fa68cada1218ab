package com.taltaRio.common.bean

/**
 * 单条Item 用户账号信息
 */
data class LetterAccount(
    val avatar: String?,
    val dyUserId: Int,
    val nickName: String?,
    val unread: Boolean?,
    //是否是白名单
    //仅私信账号传递该字段
    //0：即非白名单
    //1：是白名单
    val authMsg: Int?,
    val v: Int?
)
