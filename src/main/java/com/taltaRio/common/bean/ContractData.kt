/*
 * Contract record holding user, identity card, company and audit details. Only id must be
 * supplied; every other field has a default.
 */
package com.taltaRio.common.bean

/**
 * As a data class, equality, hashCode and copy() cover all nineteen constructor properties, the
 * mutable vars included.
 */
data class ContractData(
    var id: Int,
    var userId: String? = null,//用户id
    var phone: String? = null,//手机号
    var userName: String? = null,//用户名
    var idCard: String? = null,//身份证正面
    var dyIdCard: String? = null,//身份证反面
    var contractId: String? = null,//后台返回的合同id
    var pactNum: String? = null,//后台返回的合同型号
    var type: Int = 0,//合同类型
    var typeMsg: String? = null,//合同类型文字信息
    var state: Int = 0,//合同状态
    var companyId: String? = null,//公司id
    var companyName: String? = null,//公司名称
    var fileUrl: String? = null,
    var createPhone: String? = null,
    var createTime: String? = null,//创建时间
    var createBy: Int = 0,
    var updateTime: String? = null,//最后更新时间
    var updateBy: String? = null,//最后更新人
)
