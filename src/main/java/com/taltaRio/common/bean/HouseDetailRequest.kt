/*
 * Carries an optional list of number strings, defaulting to null rather than empty.
 */
package com.taltaRio.common.bean

data class HouseDetailRequest(
    val number: List<String>? = null
)
