/*
 * Holds openid, nickname, headimgurl and unionid as non-null strings, so every field is required
 * at construction.
 */
package com.taltaRio.common.bean

data class WeiXinUserInfo(
    val openid : String ,
    val nickname  :String,
    val headimgurl :String,
        val unionid :String
) {

}
