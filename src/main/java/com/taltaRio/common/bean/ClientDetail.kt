/*
 * Holds one customer's contact, housing-layout and budget details, every field defaulting to null.
 */
package com.taltaRio.common.bean

/**
 * Layout and budget fields are var, so they can be reassigned after construction.
 */
data class ClientDetail(
    val id: String? = null,
    val customerName: String? = null, //用户姓名
    val customerPhone: String? = null, //用户电话号码
    val wx: String? = null, //用户微信号
    var room: Int? = null, //用户需要几个房间
    var hall: Int? = null, //用户需要几厅
    var toilet: Int? = null, //用户需要几间厕所
    var budgetStart: Int? = null, //用户预算的起步价
    var budgetEnd: Int? = null, //用户预算的上限
    val createTime: String? = null //客户的创建时间
)
