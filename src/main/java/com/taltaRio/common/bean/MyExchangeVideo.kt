package com.taltaRio.common.bean

import java.io.Serializable

/**
 * 换脸结果视频对象
 *
 * @param subject 话题
 */
data class MyExchangeVideo(
    /**
     * 视频id
     */
    var videoId:Int = 0,

    /**
     * id
     */
    var configId:Int? = null,

    /**
     * 视频地址
     */
    var videoUrl: String? = null,

    /**
     * 封面地址
     */
    var coverUrl:String? = null,

    /**
     * 房产名称
     */
    var houseName: String? = null,

    /**
     * 标题名称
     */
    var subject: String? = null,
    /**
     * 分享id
     */
    var shareId: String? = null,
): Serializable
