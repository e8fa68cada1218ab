/*
 * Plain mutable class of nine nullable strings; it is not a data class, so equality is by
 * identity.
 */
package com.taltaRio.common.bean

import java.io.Serializable

/**
 * Implements java.io.Serializable without a serialVersionUID, so changing its fields changes the
 * computed stream version.
 */
class ResourcesBean(
        var id: String?,
        var type: String?,
        var url: String?,
        var newhouseId: String?,
        var doorId: String?,
        var resourceType: String?,
        var houseImgType: String?,
        var videoImg: String?,
        var name: String?
) : Serializable
