/*
 * Exchange status record in which every field defaults to null, so any value left out of
 * construction stays null.
 */
package com.taltaRio.common.bean

data class ExchangeStatusData(
    /**
     * 兑换接口id
     */
    var id: String? = null,
    /**
     * 已申请
     */
    val isParticipate: Boolean?=null,
    /**
     * 资料
     * （1待审核，2已通过，3已驳回）
     */
    val receiveStatus: Int?=null,
    /**
     * 操作
     * (0已取消，1已申请，2已核销，3已成交)
     */
    val status: Int?=null
)
