/*
 * Holds mutable robTime and robDate strings that default to null, so no arguments are needed.
 */
package com.taltaRio.common.bean

data class RecommendTabTime(
    var robTime: String? = null,
    var robDate: String? = null,
)
