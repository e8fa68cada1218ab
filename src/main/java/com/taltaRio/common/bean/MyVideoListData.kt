/*
 * Wraps MyVideoData records; when omitted, the list defaults to null rather than empty.
 */
package com.taltaRio.common.bean

data class MyVideoListData(
    val records: List<MyVideoData>? = null,
)
