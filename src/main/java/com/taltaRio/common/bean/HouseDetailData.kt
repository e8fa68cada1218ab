/*
 * Wraps an optional list of house listings, defaulting to null.
 */
package com.taltaRio.common.bean

data class HouseDetailData(
    val list: List<HouseDetail>? = null
)
