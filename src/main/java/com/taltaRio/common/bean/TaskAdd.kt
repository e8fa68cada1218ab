/*
 * Immutable holder for a nullable Boolean result, an Int diamond and a String itemId.
 */
package com.taltaRio.common.bean

data class TaskAdd(
    val result:Boolean?,
    val diamond:Int?,
    val itemId:String?
)
