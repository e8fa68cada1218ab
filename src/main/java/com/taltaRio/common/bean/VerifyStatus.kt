/*
 * Wraps one mutable integer status, which is zero unless given.
 */
package com.taltaRio.common.bean

data class VerifyStatus(var status:Int = 0)
