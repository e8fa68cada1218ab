/*
 * Pairs a required id with optional jump details, each defaulting to null.
 */
package com.taltaRio.common.bean

data class IndexAdvJumpInfo(
    var id: Int,
    var name: String? = null,
    var androidUrl: String? = null,
    var fragment: String? = null,
    var param: String? = null
)
