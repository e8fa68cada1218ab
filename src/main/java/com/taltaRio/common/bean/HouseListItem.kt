/*
 * A house in a list: type "1" is a new house, any other type a second-hand one.
 */
package com.taltaRio.common.bean

data class HouseListItem(
    var id: Int? = null,
    var type: String? = null,
    var buildName: String? = null,
    var cover: String? = null,
    var room: String? = null,
    var buildArea: String? = null,
    var direction: String? = null,
    var totalPrice: String? = null,
    var averagePrice: String? = null,
    var houseLabel: List<String>? = null,
    var attributeName: String? = null,
    var isSale: Int? = null,
    var phone: String? = null,
    var linkman: String? = null
)
