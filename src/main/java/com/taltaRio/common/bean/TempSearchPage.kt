/*
 * Mutable paging request defaulting to current 1 and size 10; tabId and title stay null unless
 * set.
 */
package com.taltaRio.common.bean

data class TempSearchPage(
    var current: Int=1,
    var size: Int=10,
    var tabId:Int?=null,
    var title:String?=null,
)
