/*
 * Wraps a nullable list of TemplateData records, so callers must handle a null list.
 */
package com.taltaRio.common.bean

data class VideoList(
        val records: List<TemplateData>?
)
