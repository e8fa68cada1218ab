/*
 * Carries a single mutable isPreLogin flag.
 */
package com.taltaRio.common.bean

/**
 * Calling JPLogin() with no arguments gives isPreLogin false.
 */
data class JPLogin(var isPreLogin:Boolean=false)
