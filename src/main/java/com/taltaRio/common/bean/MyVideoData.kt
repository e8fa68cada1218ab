/*
 * Holds one video record whose properties are all mutable and defaulted, so an instance can be
 * built with no arguments and filled in field by field.
 */
package com.taltaRio.common.bean

/**
 * Numbers default to zero and text to null, so an absent value reads as 0 or null; equality and
 * copy cover every listed property.
 */
data class MyVideoData(
    var id: Int = 0,
    var sysUserId: Long = 0,
    var promotionalVideoId: Int = 0,
    var houseName: String? = null,
    var poolVideoId: Int = 0,
    var videoUrl: String? = null,
    var copyName: String? = null,//标题
    var duration: Int = 0,
    var type: Int = 0,
    var userName: String? = null,
    var price: Int = 0,
    var hot: Int = 0,
    var areaName: String? = null,
    var createDate: String? = null,
    var status: Int = 0,

    var phone: String? = null,//  户主手机号
    var linkman: String? = null,// 户主姓名
    var description: String? = null
)
