/*
 * Wraps a nullable list of house records, which defaults to null.
 */
package com.taltaRio.common.bean

data class AllHouseListData(
    val records: List<AllHouseListItem>? = null,
 )
