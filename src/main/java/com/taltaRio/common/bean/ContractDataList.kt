package com.taltaRio.common.bean

/**
 * 合同查询json返回bean
 */
data class ContractDataList(
    var records: ArrayList<ContractData>?
)
