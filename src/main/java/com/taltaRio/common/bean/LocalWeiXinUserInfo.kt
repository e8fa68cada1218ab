package com.taltaRio.common.bean

//本地打印微信的用户信息
data class LocalWeiXinUserInfo(
    val userId: String,
    val wechatOpenId: String,
    val wechatNickName: String,
    val wechatAvatar: String
)
