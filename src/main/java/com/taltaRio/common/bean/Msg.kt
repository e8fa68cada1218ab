package com.taltaRio.common.bean

//仅 单条信息的 部分数据
data class Msg(
    val context: String?,
    val createTime: String?,
    val id: Int,
    val image: String?,
    val status: Int?,
    //通知标题
    val title: String?,
)
