/*
 * Holds one video's statistics, cover, title, share link and timestamps, all nullable, with times
 * kept as unparsed strings. Implementing Serializable lets instances go through Java
 * serialization, which needs every field type to be serializable; String and Int are.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class MyVideo(
    val commentCount: Int?, // 评论数量
    val cover: String?, // 封面
    val createTime: String?, // 创建时间
    val diggCount: Int?, // 点赞数量
    val downloadCount: Int?, // 下载数量
    val dyUserId: Int?, // 用户id
    val forwardCount: Int?, // 转发数量
    val id: Int?, // 本地id
    val itemId: String?, // 抖音的视频id
    val mediaType: Int?, // 媒体类型
    val playCount: Int?, // 播放数量
    val reviewed: Int?,
    val shareCount: Int?, // 分享数量
    val shareUrl: String?, // 分享的地址
    val title: String?, // 标题
    val top: Int?, // 置顶
    val updateTime: String?, // 修改时间
    val videoCreateTime: String?, // 视频创建时间
    val videoStatus: Int? // 视频状态
) : Serializable
