/*
 * Holds the context text plus nullable id, sort, top and userId numbers.
 */
package com.taltaRio.common.bean

data class EveryDayWords(
    var context: String?,
    var id: Int?,
    var sort: Int?,
    var top: Int?,
    var userId: Int?
)
