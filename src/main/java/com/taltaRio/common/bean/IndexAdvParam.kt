/*
 * Wraps one nullable index with no default, so callers must pass it.
 */
package com.taltaRio.common.bean

data class IndexAdvParam(
    var index: Int?
)
