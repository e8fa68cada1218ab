/*
 * Combines an ExchangeExtras payload with a nullable notification string.
 */
package com.taltaRio.common.bean

data class ExchangeExtrasContentBean(
    val extras: ExchangeExtras?,
    val notification: String?
)
