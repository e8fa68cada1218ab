/*
 * Wraps a nullable list of chat records; null differs from empty.
 */
package com.taltaRio.common.bean

data class ChatData(
    val records: List<Chat>?   //聊天记录（一个list）
)
