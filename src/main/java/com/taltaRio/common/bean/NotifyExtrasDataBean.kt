/*
 * Holds extras as a mutable nullable string, not as a typed Extras object.
 */
package com.taltaRio.common.bean

data class NotifyExtrasDataBean (
    var extras: String?
)
