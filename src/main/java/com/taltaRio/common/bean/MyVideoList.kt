/*
 * Wraps a read-only list of MyVideo items under records, which may be null.
 */
package com.taltaRio.common.bean

data class MyVideoList(
    val records: List<MyVideo>?,
)
