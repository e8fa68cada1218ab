/*
 * Holds the nullable fields of one parsed QR scan result.
 */
package com.taltaRio.common.bean

import org.json.JSONObject

data class ZxingQrCode(
    val resultType: Int?,
    val param: QrCodeData?,
    val urlContent: String?,
    val h5Token: Boolean?,
    val resultParam: JSONObject?
)
