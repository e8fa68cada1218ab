/*
 * Holds one page of records with paging counts and sort orders; every field is nullable.
 */
package com.taltaRio.common.bean

data class NewsInfo(
    val countId: String?,
    val current: Int?,
    val maxLimit: Int?,
    val optimizeCountSql: Boolean?,
    val orders: List<Order>?,
    val pages: Int?,
    val records: List<Record>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?
)
