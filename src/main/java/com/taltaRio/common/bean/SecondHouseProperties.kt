package com.taltaRio.common.bean

/*二手房筛选参数*/
data class SecondHouseProperties(
    var citys: MutableList<RegionProperties>? = null,
    var houseSaleProperties: MutableList<RegionProperties>? = null,
    var itemVOS: MutableList<ItemVOSProperties>? = null
)
