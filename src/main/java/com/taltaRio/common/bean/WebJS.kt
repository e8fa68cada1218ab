/*
 * Groups a shareid, video and cover URLs, caption and subject, all nullable but with no defaults.
 */
package com.taltaRio.common.bean

data class WebJS(val shareid : String?,val videoUrl:String?,val videoCoverUrl:String?,val caption:String?,val subject:String?)
