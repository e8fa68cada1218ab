/*
 * Takes the bind result and ignores it, so nothing happens afterward.
 */
package com.taltaRio.home.ui.activity

internal object BindWeiXinCallback : (Any) -> Unit {
    override fun invoke(result: Any) {
    }
}
