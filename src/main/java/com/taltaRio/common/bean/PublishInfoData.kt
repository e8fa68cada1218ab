/*
 * Holds one mutable isRemind flag; it defaults to null, so no arguments are needed.
 */
package com.taltaRio.common.bean

data class PublishInfoData(
    var isRemind: Boolean? = null,
)
