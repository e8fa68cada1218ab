/*
 * A house video as the video pages show and exchange it. Serializable, because lists of it travel
 * in Bundles.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class HouseVideoDetail(
    var videoId: String? = null,
    var coverUrl: String? = null,
    var title: String? = null,
    var videoUrl: String? = null,
    var video: String? = null,
    var houseName: String? = null,
    var houseCoverImgUrl: String? = null,
    var keyword: String? = null,
    var price: String? = null,
    var total: Int? = null,
    var search: Boolean? = null,
    var isSystemFlag: Boolean? = null,
    var status: Int? = null,
    var overdueTime: String? = null,
    var id: Int? = null,
    var type: Int? = null,
    var videoName: String? = null,
    var alreadyConvertNum: Int? = null,
    var isMyVideo: Boolean? = null,
    var configId: String? = null,
    var canPay: Boolean? = null
) : Serializable
