/*
 * Groups a flag, a list of IndexPartData items and one HouseVideoData.
 */
package com.taltaRio.common.bean

/**
 * The video property is val, so it is fixed at construction.
 */
data class IndexTabData(
    var value: Boolean? = null,
    var recommend: List<IndexPartData>? = null,
    val video: HouseVideoData? = null
)
