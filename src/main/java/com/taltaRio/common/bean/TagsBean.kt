/*
 * A tag of a new-housing project (NewHouseDetail.tags).
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class TagsBean(var title: String? = null) : Serializable
