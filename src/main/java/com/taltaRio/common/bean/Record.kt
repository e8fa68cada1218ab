/*
 * Holds one content record: title, text, media links, timestamps, status, weight and video
 * addresses, all nullable.
 */
package com.taltaRio.common.bean

import java.io.Serializable

/**
 * Only videoCacheUrl is a var, so it alone can change after construction.
 */
data class Record (

    val content: String?,

    val createTime: String?,

    val id: Int?,

    val medium: ArrayList<String>?,


    val status: Int?,

    val title: String?,

    val updateTime: String?,

    val weight: Int?,

    val videoUrl: String?,

    var videoCacheUrl: String?,


) : Serializable{


}
