/*
 * Describes one resource entry with nullable integer codes plus URL and thumbnail strings, all
 * defaulting to null.
 */
package com.taltaRio.common.bean

data class HouseDetailResources(
    var resources: Int? = null,
    var type: Int? = null,
    var url: String? = null,
    var thumbnail: String? = null
)
