/*
 * Page fields default to 1 and 20; every filter defaults to null.
 */
package com.taltaRio.common.bean

data class SecondHouseListRequest(
 var current: Int = 1,
 var size: Int = 20,
 var regionIds: List<Int>? = null,
 var videoTypes: List<Int>? = null,
 var attributeIds: List<Int>? = null,
 var houseName: String? =null
)
