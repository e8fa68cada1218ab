/*
 * Pairs a required integer key with an optional string value.
 */
package com.taltaRio.common.bean

/**
 * Equality compares both key and value.
 */
data class ItemVOSProperties(
    var key: Int,
    var value: String? = null
)
