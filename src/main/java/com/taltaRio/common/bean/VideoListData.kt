/*
 * Pairs a list of VideoInfo with nullable index, page and challengeId values, all defaulting to
 * null.
 */
package com.taltaRio.common.bean

data class VideoListData(var allVideoList: List<VideoInfo>? = null,
                         var index: Int? = null,
                         var page: Int? = null,
                        var challengeId:String?=null )
