/*
 * Wraps a nullable list of Reply records, so callers must handle a null list.
 */
package com.taltaRio.common.bean

data class ReplyData (
        val records: List<Reply>?
)
