/*
 * Serializable customer entry with name, phone, requirement text, unread count and key, all
 * nullable.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class ClientRecord(
    /**
     * 客户名字
     */
    val customerName: String?,
    /**
     * 客户电话
     */
    val customerPhone: String?,
    /**
     * 客户需求
     */
    val customerRequireDesc: String?,
    /**
     * 未读条数
     */
    val unread: Int?,
    /**
     * 主键
     */
    val id: Int?
):Serializable
