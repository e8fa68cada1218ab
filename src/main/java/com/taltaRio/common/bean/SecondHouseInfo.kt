/*
 * Carries layout, sale price and area; equal field values mean equal instances.
 */
package com.taltaRio.common.bean

data class SecondHouseInfo(
    var room: String? = null,
    var halls: String? = null,
    var toilet: String? = null,
    var salePrice: String? = null,
    var buildArea: String? = null
)
