/*
 * Pairs a qrcode string with a token string; both may be null.
 */
package com.taltaRio.common.bean

data class QrCode(
    val qrcode: String?,
    val token: String?
)
