/*
 * A media item of a new-housing project (NewHouseDetail.imgs); resourceType "1" is an image.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class ImgBean(var resourceType: String? = null, var url: String? = null) : Serializable
