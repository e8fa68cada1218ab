/*
 * Groups optional banner and house lists; both start null when unset.
 */
package com.taltaRio.common.bean

data class SecondHouseParam(
    var banner: MutableList<IndexPartData>?=null,
    var house: MutableList<HouseListItem>?=null
)
