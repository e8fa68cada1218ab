/*
 * Describes one mutable region entry, linked to a parent through pid, with name, pinyin and
 * coordinates.
 */
package com.taltaRio.common.bean

/**
 * The id, pid and deep fields have no defaults, so every caller must pass them.
 */
data class Region (

    var id: Long?,
    var pid: Int?,
    var deep: Int?,
    var name: String? = null,
    var pinyinPrefix: String? = null,
    var pinyin: String? = null,
    var extId: String? = null,
    var extName: String? = null,
    var isDistrict:Boolean = false,
    var lat: String? = null,
    var lng: String? = null

)
