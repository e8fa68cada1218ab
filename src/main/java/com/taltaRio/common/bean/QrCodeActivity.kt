/*
 * Holds a nullable activityId and serves as the eventParam of QrCodeData.
 */
package com.taltaRio.common.bean

data class QrCodeActivity(
    val activityId: Int?
)
