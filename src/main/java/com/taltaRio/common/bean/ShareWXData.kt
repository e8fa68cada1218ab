/*
 * Holds a share's url, title and description, all nullable, plus a nullable Int
 * isNeedWeiXinAuthUserInfo.
 */
package com.taltaRio.common.bean

data class ShareWXData(
    val url:String?,
    val shareTitle:String?,
    val shareDescription:String?
    ,
    val isNeedWeiXinAuthUserInfo: Int?
)
