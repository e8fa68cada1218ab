/*
 * Holds a serializable region choice with a parent pid and a selected flag.
 */
package com.taltaRio.common.bean

import java.io.Serializable

/**
 * The selected flag defaults to false.
 */
data class RegionProperties(

    var id: Int,
    var pid:Int,
    var name: String? = null,
    var extName: String? = null,
    var selected:Boolean = false

) : Serializable
