package com.taltaRio.common.bean

/**
 * @explain 楼盘数据
 */
data class AllHouseListItem(

    var id: Int = 0,

    var type: Int? = null,

    var region: String? = null,

    var houseName: String? = null,

    var cover: String? = null,

    //抢客开关
    var robTime: String? = null,

    var alreadyConvertNum: Int? = null,

    var total: Int? = null,

    //    0可预约1不可预约
    var reservationStatus: Int? = null,

    //预约次数
    var reservationNum: Int? = null,

    var houseInfo: SecondHouseInfo?=null,

    var newHouseMyFangDetail: NewHouseInfoV2?=null

    )
