/*
 * Describes one entry of NewsInfo.orders: a column name and an ascending flag.
 */
package com.taltaRio.common.bean

data class Order(
    val asc: Boolean?,
    val column: String?
)
