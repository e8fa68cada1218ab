/*
 * Carries a list of share-material banners and a total count, both nullable.
 */
package com.taltaRio.common.bean

data class BannerData(

    val shareMaterialBannerList: List<ShareMaterialBanner>?,
    val totalNum: Int?
)
