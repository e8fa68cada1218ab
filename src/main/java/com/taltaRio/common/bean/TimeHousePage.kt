/*
 * Mutable paging request defaulting to current 1 and size 10; robTime and exchangeType start null.
 */
package com.taltaRio.common.bean

data class TimeHousePage(
    var current: Int=1,
    var size: Int=10,
    var robTime:String?=null,
    var exchangeType:Int?=null,
)
