/*
 * One page of house videos.
 */
package com.taltaRio.common.bean

data class HouseVideoData(
    var records: MutableList<HouseVideoDetail>? = null,
    var total: Int? = null,
    var current: Int? = null,
    var size: Int? = null
)
