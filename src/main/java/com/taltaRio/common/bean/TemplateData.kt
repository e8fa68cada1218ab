/*
 * Immutable record of one template: text fields, cover, id, its tab's id and name, and time
 * strings kept as String; every field may be null.
 */
package com.taltaRio.common.bean

data class TemplateData(
    val captions:String?,
    val content:String?,
    val cover:String?,
    val createTime:String?,
    val id:Int?,
    val tabId:Int?,
    val tabName:String?,
    val title:String?,
    val updateTime:String?
)
