/*
 * Pairs a numeric eventType with a QrCodeActivity parameter; both may be null.
 */
package com.taltaRio.common.bean

data class QrCodeData(
    val eventType: Int?,
    val eventParam: QrCodeActivity?
)
