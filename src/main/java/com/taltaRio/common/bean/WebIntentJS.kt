/*
 * Holds a nullable url and fragment pair, and both must be passed because neither has a default.
 */
package com.taltaRio.common.bean

data class WebIntentJS(val url : String?,val fragment:String?)
