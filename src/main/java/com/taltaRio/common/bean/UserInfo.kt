/*
 * Holds one user's account profile, audit fields, channel and house types and responsible city as
 * an immutable value; every field is nullable, so readers must handle missing data.
 */
package com.taltaRio.common.bean

import java.io.Serializable

/**
 * Serializable, so every nested value, including each ShareDyWebUser in the list, must also be
 * serializable for the object to be written.
 */
data class UserInfo(
        val avatar: String?,
        val createBy: String?,
        val createTime: String?,
        val delFlag: String?,
        val deptId: Int?,
        val email: String?,
        val hosted: Boolean?,
        val hostedNum: Int?,
        val lockFlag: String?,
        val name: String?,
        val nickname: String?,
        val openId: String?,
        val phone: String?,
        val shareDyWebUsers: List<ShareDyWebUser?>?,
        val updateBy: String?,
        val updateTime: String?,
        val userId: String?,
        val enterpriseUser: Boolean?,
        val username: String?,
        val channelType:String?,//渠道类型
        val houseType:String?,//房源类型
        val expertiseAreaId:String?,//负责城市
        val expertiseAreaName:String?//负责城市名称
) : Serializable
