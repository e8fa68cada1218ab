/*
 * Serializable named group of DoorsBean entries; both fields default to null.
 */
package com.taltaRio.common.bean

import java.io.Serializable

data class DoorTab(
    var doors: List<DoorsBean>? = null,
    var name: String? = null
): Serializable
