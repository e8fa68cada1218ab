/*
 * Holds one content item, with timing, ordering, link and listing fields; only id must be given,
 * since every other property is nullable and defaults to null.
 */
package com.taltaRio.common.bean

/**
 * All properties are var, so instances can be changed after creation, and data class equality
 * compares every field, including the houseLabel list.
 */
data class IndexPartData(
    var id: Int,
    var deleted: Int? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var type: Int? = null,
    var title: String? = null,
    var houseNum:String?=null,
    var subtitle: String? = null,
    var urlType:String?=null,
    var url: String? = null,
    var jumpConfigId: Int? = null,
    var resUrl: String? = null,
    var starTime: String? = null,
    var endTime: String? = null,
    var status: Int? = null,
    var orderNum: Int? = null,
    var deletedTime: String? = null,
    var deletedTUser: String? = null,
    var createUser: Int? = null,
    var houseLabel:List<String>?=null,
    var images:String?=null,
    var configId:String?=null,
    var houseType:String?=null,
)
