/*
 * Pairs a nullable id with a nullable integer type code.
 */
package com.taltaRio.common.bean

data class ExchangeExtras(
    var id: Int?,
    var type: Int?
)
