package com.taltaRio.common.bean

/**
 * 新房房源实体类
 */
class NewHouseMyFangDetail(

    var id: String? = null,
    var buildName: String? = null,
    var regionName: String? = null,
    var cover: String? = null,
    var areaBegin: String? = null,
    var areaEnd: String? = null,
    var doorBegin: String? = null,
    var doorEnd: String? = null,
    var images: String? = null,
    var videos: String? = null,
    var houseType: String? = null,
    var tags: String? = null,

    var referenceMinPrice: String? = null,
    var referenceMaxPrice: String? = null,
    var cooperationTimeEnd: String? = null,
    var decoration: String? = null,
    var signSource: String? = null,
    var houseName: String? = null,
    var averagePrice: String? = null,
    var address: String? = null,
    var buildType: String? = null,
    var finishDate: String? = null,
    var openDate: String? = null,
    var houseUrl: String? = null

)
