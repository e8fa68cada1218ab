/*
 * Holds one mutable, Serializable video record. The defaults set id to 0 and every other property
 * to null.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class ShareVideoPools(
    var id: Int = 0,
    var activityId: Int? = null,
    var copyName: String? = null,
    var video: String? = null,
    var houseName: String? = null,
    var convertStatusStr: String? = null,
) : Serializable
