/*
 * One page of houses from the house page search.
 */
package com.taltaRio.common.bean

data class HouseListData(
    var records: MutableList<HouseListItem>? = null,
    var total: Int? = null,
    var current: Int? = null,
    var size: Int? = null
)
