package com.taltaRio.common.bean

/**
 * @Description: 添加 每日一言 描述
 */
data class AddEveryDayWordsReq(
    val id: Int?,
    val context: String?,
    val top: Int? = null,
    val sort: Int? = null
)
