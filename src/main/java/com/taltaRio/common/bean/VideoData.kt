/*
 * Wraps a mutable list of VideoInfo records, which is null unless supplied.
 */
package com.taltaRio.common.bean

data class VideoData(
    var records:MutableList<VideoInfo>?=null
)
