/*
 * Wraps one nullable Int num with no default, so even null must be passed explicitly.
 */
package com.taltaRio.common.bean

data class WhitePhone(
     val num: Int?
)
