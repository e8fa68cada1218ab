/*
 * Holds message fields such as nickName and pushTime, all nullable and mutable.
 */
package com.taltaRio.common.bean

data class Extras(
    var nickName: String?,
    var areaName: String?,
    var commentGroupId: Int?,
    var pushTime: String?,
    var toUserId: String?,
    var msgType: Int?
)
