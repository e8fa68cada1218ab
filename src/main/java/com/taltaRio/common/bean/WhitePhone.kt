/*
 * Wraps one nullable Int num with no default, so even null must be passed explicitly, and
 * isWhite, whether the phone is on the QR whitelist (null when the answer lacks it).
 */
package com.taltaRio.common.bean

data class WhitePhone(
     val num: Int?,
     val isWhite: Boolean? = null
)
