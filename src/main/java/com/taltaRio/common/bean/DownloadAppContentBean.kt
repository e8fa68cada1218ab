/*
 * Carries one nullable download URL string, so callers must handle null.
 */
package com.taltaRio.common.bean

data class DownloadAppContentBean(
    var downloadURL: String?
)
