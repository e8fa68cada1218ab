/*
 * Holds reply content with its group id and source comment id, all nullable.
 */
package com.taltaRio.common.bean

data class SendReq(
    var commentGroupId: Int? = null,
    /*从哪一条回复*/
    var commentId: String? = null,
    var content: String? = null
)
