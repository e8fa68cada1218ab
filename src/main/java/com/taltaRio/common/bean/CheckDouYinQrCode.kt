/*
 * Wraps QR-code check details in a nullable field callers must null-check.
 */
package com.taltaRio.common.bean

data class CheckDouYinQrCode(
    val data: CheckQrCode?  //返回data的二维码的信息（一个类）
)
