package com.taltaRio.common.bean

/**
 * 新房-楼盘信息
 */
data class NewHouseInfoV2(
    //下限面积
    var areaBegin: String? = null,
    //上限面积
    var areaEnd: String? = null,

    //下限户型
    var doorBegin: String? = null,
    //上限户型
    var doorEnd: String? = null,
    //单价
    var averagePrice: String? = null
)
