/*
 * Groups three optional IndexColData sections; any absent section stays null.
 */
package com.taltaRio.common.bean

data class IndexData(
    var banner: IndexColData? = null,
    var jingang: IndexColData? = null,
    var guanggao: IndexColData? = null

)
