package com.taltaRio.common.bean

/**
 * @ClassName Register
 */
 data class Register(
     val expires_in: Long?,
     val refresh_token: String?,
     val token_type: String?,
     val access_token: String?
 )
