package com.taltaRio.common.bean

/**
 * 访问令牌
 * @property access_token String
 * @property expires_in String
 * @property refresh_token String
 * @property openid String
 * @property scope String
 * @property unionid String
 * @constructor
 */
data class AccessToken (
    val access_token: String,
    val expires_in: String,
    val refresh_token: String,
    val openid: String,
    val scope: String,
    val unionid: String,
)
