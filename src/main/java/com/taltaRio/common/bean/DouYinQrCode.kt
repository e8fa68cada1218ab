/*
 * Holds a single nullable QrCode value under its data field.
 */
package com.taltaRio.common.bean

data class DouYinQrCode(
    val data: QrCode?
)
