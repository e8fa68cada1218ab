/*
 * Holds one house listing whose fields are all mutable, nullable and default to null, so a partial
 * record can be built.
 */
package com.taltaRio.common.bean

/**
 * Prices, areas and floor counts are strings, so callers must parse them before doing arithmetic.
 */
data class HouseDetail(
    var houseNum: String? = null,
    var buildName: String? = null,
    var room: String? = null,
    var halls: String? = null,
    var toilet: String? = null,
    var buildArea: String? = null,
    var cover: String? = null,
    var averagePrice: String? = null,
    var salePrice: String? = null,
    var buildAge: String? = null,
    var direction: String? = null,
    var floorLevel: String? = null,
    var totalFloor: String? = null,
    var houseLabel: List<String>? = null,
    var resourcess: List<Resources>? = null,
    var downPayments: String? = null,
    var monthlySupply: String? = null,
    var renovation: String? = null,
    var intentionCN: String? = null
)
