/*
 * Wraps a read-only, nullable list of record rows.
 */
package com.taltaRio.common.bean

data class MyRecordData(
    val records: List<MyRecord>?
)
