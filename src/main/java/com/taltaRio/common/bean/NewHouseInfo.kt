package com.taltaRio.common.bean

/**
 * 新房房源实体类
 */
class NewHouseInfo(
    var id: Int = 0,
    var referenceMinPrice: String? = null,
    var referenceMaxPrice: String? = null,
    var areaBegin: String? = null,
    var areaEnd: String? = null,
    var cooperationTimeEnd: String? = null,
    var decoration: String? = null,
    var signSource: String? = null,
    var houseName: String? = null,
    var averagePrice: String? = null,
    var address: String? = null,
    var buildType: String? = null,
    var finishDate: String? = null,
    var openDate: String? = null,
    var price: String? = null,
    var tags: String? = null,


    var houseUrl: String? = null,
    var linkman: String? = null,
    var phone: String? = null,
    var images: String? = null,
    var videos: String? = null,
    var alreadyConvertNum: Int? = null,
    var total: Int? = null,
    var dealRate: String? = null,
    var bonus: String? = null,
    var videoType: Int? = null,
    var houseType: String? = null,

    var newHouseMyFangDetail: NewHouseMyFangDetail? = null

)
