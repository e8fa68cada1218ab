/*
 * Mutable data class whose five nullable fields all default to null, allowing no-argument
 * construction.
 */
package com.taltaRio.common.bean

data class Resources(
        var resources: String? = null,
        var type: String? = null,
        var url: String? = null,
        var thumbnail: String? = null,
        var deleted: String? = null
)
