/*
 * Wraps a mutable list of items, which is null when absent.
 */
package com.taltaRio.common.bean

data class SecondHouseListData(
    val records: MutableList<SecondHouseListItem>? = null,
)
