/*
 * Mutable paging request defaulting to current 1 and size 10, with type null until set.
 */
package com.taltaRio.common.bean

data class TabVideoPage(
    var current: Int=1,
    var size: Int=10,
    var type:Int?=null,
)
