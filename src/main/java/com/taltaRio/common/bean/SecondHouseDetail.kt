/*
 * Holds one house record as mutable, nullable fields; any subset may be set and absent values stay
 * null. Prices, area and floors are strings, and no field is derived from another.
 */
package com.taltaRio.common.bean

/**
 * Not a data class, so equals compares references; since every parameter has a default, the JVM
 * also gets a no-argument constructor.
 */
class SecondHouseDetail(
    var id: Int = 0,
    var intentionCN: String?=null,
    var direction: String? = null, // 朝向
    var houseName: String? = null, // 小区名称
    var buildName: String? = null, // 楼盘名称
    var averagePrice: String? = null, // 均价
    var room: String? = null, //户型：室
    var halls: String? = null, //户型：厅
    var toilet: String? = null, //户型：卫
    var buildArea: String? = null, //建筑面积
    var salePoint: String? = null,
    var price: String? = null,
    var cover: String? = null, // 分享图
    var houseLabel: List<String>? = null, // 楼盘标签
    var description: String?= null,
    var linkman: String? = null,
    var phone: String? = null,
    var images: String? = null,  // 主图
    var floorLevel: String?=null,
    var totalFloor:String?=null,
    var renovation: String? = null,
    var alreadyConvertNum: Int? = null, // 已转换用户数量
    var total: Int? = null, // 可转换总用户量
    var shareVideoPools: List<ShareVideoPools>? = null, // 分享海报
    var outsidePrice: String? = null, // 外部价格
    var dealRate: String? = null,  //  成交率
    var bonus: String? = null, // 佣金
    var videoType: Int? = null, // 视频类型
    var checkHouseTips: String? = null,
    var resourcess: List<HouseDetailResources>? = null,
    var salePrice: String? = null
)
