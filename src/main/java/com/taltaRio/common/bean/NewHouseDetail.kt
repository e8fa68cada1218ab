/*
 * Holds one new-housing project's details; every property is a nullable var defaulting to null, so
 * an empty instance can be made and filled later, with prices, dates and areas kept as strings in
 * begin/end pairs.
 */
package com.taltaRio.common.bean

/**
 * As a data class, equality, hashCode and copy use all these mutable fields, so changing one
 * alters its hash.
 */
data class NewHouseDetail(
        var id: String? = null,
        var number: String? = null,
        var name: String? = null,
        var spareName: String? = null,
        var priceBegin: String? = null,
        var priceEnd: String? = null,
        var openDate: String? = null,
        var finishDate: String? = null,
        var areaBegin: String? = null,
        var areaEnd: String? = null,
        var buildTypeCN: String? = null,
        var address: String? = null,
        var cooperationTimeBegin: String? = null,
        var cooperationTimeEnd: String? = null,
        var tags: List<TagsBean>? = null,
        var doors: List<DoorsBean>? = null,
        var imgs: List<ImgBean>? = null,
        var referenceMaxPrice: String? = null,
        var referenceMinPrice: String? = null,
        var decorationCN: String? = null,
        var signSource: String? = null,
        var houseType: String? = null
)
