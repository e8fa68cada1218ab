/*
 * Pairs an Extras object with a notification string; either may be null.
 */
package com.taltaRio.common.bean

data class NotifyExtrasContentBean (
    val extras: Extras?,
    val notification: String?
)
