/*
 * Wraps an optional read-only list of video records, null when absent.
 */
package com.taltaRio.common.bean

data class SecondHouseVideoList(
    val records: List<ShareVideoPools>? = null
)
