/*
 * Mutable serializable unit-type record with price, layout, media and resource fields, filled
 * through its single full constructor.
 */
package com.taltaRio.common.bean

import java.io.Serializable

/**
 * Only a secondary constructor is declared, so there is no no-argument constructor, and every
 * construction passes all fields except room.
 */
class DoorsBean: Serializable {
    var id: String? = null
    var name: String? = null
    var newhouseId: String? = null
    var totalMoney: String? = null
    var saleStatus: Int = 0
    /**
     * Stays 0 both here and when a caller leaves room out by using named arguments.
     */
    var room: Int = 0
    var hall: String? = null
    var kitchen: String? = null
    var toilet: String? = null
    var area: String? = null
    var description: String? = null
    var orientation: String? = null
    var vrCover: String? = null
    var urls: List<String>? = null
    var vrUrl: String? = null
    var saleStatusCN: String? = null
    var resources: List<ResourcesBean>? = null

    constructor(
        id: String?,
        name: String?,
        newhouseId: String?,
        totalMoney: String?,
        saleStatus: Int,
        room: Int = 0,
        hall: String?,
        kitchen: String?,
        toilet: String?,
        area: String?,
        description: String?,
        orientation: String?,
        vrCover: String?,
        urls: List<String>?,
        vrUrl: String?,
        saleStatusCN: String?,
        resources: List<ResourcesBean>?
    ) {
        // Each argument is assigned to its matching property, overwriting the initial defaults
        // above. The lists are stored by reference, not copied.
        this.id = id
        this.name = name
        this.newhouseId = newhouseId
        this.totalMoney = totalMoney
        this.saleStatus = saleStatus
        this.room = room
        this.hall = hall
        this.kitchen = kitchen
        this.toilet = toilet
        this.area = area
        this.description = description
        this.orientation = orientation
        this.vrCover = vrCover
        this.urls = urls
        this.vrUrl = vrUrl
        this.saleStatusCN = saleStatusCN
        this.resources = resources
    }
}
