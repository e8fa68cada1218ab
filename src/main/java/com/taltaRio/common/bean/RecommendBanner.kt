/*
 * Holds a mutable list of IndexPartData that defaults to null, which is distinct from an empty
 * list.
 */
package com.taltaRio.common.bean

data class RecommendBanner(
    var list: List<IndexPartData>? = null,
)
