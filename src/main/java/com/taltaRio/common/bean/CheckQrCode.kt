/*
 * Holds QR-code check results; every field, including status, is a nullable string.
 */
package com.taltaRio.common.bean

data class CheckQrCode(
    val code: String?,
    val state: String?,
    val confirmed_scopes: String?,
    val status: String? //二维码的状态
)
