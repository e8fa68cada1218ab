package com.taltaRio.common.bean

//数据部分
data class MsgData(
    val records: List<Msg>?
)
