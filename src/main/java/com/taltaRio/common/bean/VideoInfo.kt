/*
 * Bundles a video's cover, link, id, title, author nickname, avatar and like count as nullable
 * strings, and implements Serializable.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class VideoInfo(
        var itemCoverUrl: String? = null,
        var itemUrl: String? = null,
        var id: String? = null,
        var itemTitle: String? = null,
        var nickName:String?=null,
        var avatarUrl:String?=null,
        var likeCnt:String?=null

) : Serializable
