/*
 * Pairs a tab id with its tabName; both may be null, so callers check before use.
 */
package com.taltaRio.common.bean

data class TemplateTab(
    val id:Int?,
    val tabName:String?
)
