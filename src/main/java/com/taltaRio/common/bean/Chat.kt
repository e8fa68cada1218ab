/*
 * Holds one chat entry with its author, text, reply target and conversation.
 */
package com.taltaRio.common.bean

/**
 * Only commentId, id and conversationShortId are non-nullable; every other field may be null.
 */
data class Chat(
    val avatar: String?,
    val commentCreateTime: String?,
    val commentId: String,
    val id: Int,
    val commentUserId: String?,
    val content: String?,
    val nickName: String?,
    val replyToCommentId: String?,
    val replyDyComment: ReplyDyComment?,
    val conversationShortId: String,
    val createTime: String?,
    val fromUserId: String?,
    val openId: String?
)
