/*
 * Holds one advertisement record; only id is required, and every other field defaults to null.
 */
package com.taltaRio.common.bean

import java.io.Serializable

/**
 * Implementing Serializable lets instances go through java.io object serialization.
 */
data class IndexAdvData(
    var id: Int,
    var templateType: Int? = null,
    var trigger: Int? = null,
    var frequency: Int? = null,
    var button: String? = null,
    var urlType: String? = null,
    var url: String? = null,
    var order: Int? = null,
    var iconUrl: String? = null,
    var status: Int? = null,
    var createUser: Int? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var deleted: Boolean? = null,
    var deletedTime: String? = null,
    var deletedTUser: String? = null
) : Serializable
