/*
 * Carries a single nullable shareId string, which is null when built without arguments.
 */
package com.taltaRio.common.bean

data class VideoPoolShareID(
        var shareId:String?=null
)
