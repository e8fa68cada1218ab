package com.taltaRio.common.bean

/**
 * 私信接口，数据部分
 */
data class LetterData(
    val msgUsers: List<Chat>?
)
