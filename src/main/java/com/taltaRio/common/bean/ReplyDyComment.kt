/*
 * Pairs comment content with a nickname; both fields are immutable and nullable.
 */
package com.taltaRio.common.bean

data class ReplyDyComment (
        val content :String?,
        val nickName :String?
)
