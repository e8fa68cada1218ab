/*
 * Wraps a single nullable qrUrl string; no check is made on its content.
 */
package com.taltaRio.common.bean

data class QRData(
    val qrUrl: String?
)
