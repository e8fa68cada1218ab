/*
 * Holds the summary fields of one listed house, all mutable and nullable except id, which defaults
 * to 0.
 */
package com.taltaRio.common.bean

/**
 * Not a data class, so instances compare by reference; newHouseMyFangDetail nests a further object
 * that stays null unless set.
 */
class SecondHouseListItem(
    var id: Int = 0,
    var direction: String? = null,
    var houseName: String? = null,
    var room: String? = null,
    var halls: String? = null,
    var toilet: String? = null,
    var buildArea: String? = null,
    var region: String? = null,
    var cover: String? = null,
    var houseLabel: List<String>? = null,
    var linkman: String? = null,
    var phone: String? = null,
    var alreadyConvertNum: Int? = null,
    var total: Int? = null,
    var isSale: Int? = null,
    var videoType: Int? = null,
    var posts: String? = null,
    var gainUser : String? = null,
    var exposure : Int ? = null,
    var bandLook : String ? =null,
    var attributeName : String? = null,
    var newHouseMyFangDetail: NewHouseMyFangDetail? = null
)
