/*
 * Pairs a nullable Boolean flag with an optional list of IndexPartData entries.
 */
package com.taltaRio.common.bean

data class IndexColData(
    var value: Boolean? = null,
    var recommend: List<IndexPartData>? = null
)
