/*
 * Wraps a mutable list of QR video entries, null unless supplied.
 */
package com.taltaRio.common.bean

data class MyQrVideoListData(
    val records: MutableList<MyQrVideoData>? = null
)
