/*
 * A String callback that ignores its argument and does nothing.
 */
package com.taltaRio.home.ui.activity

object EmptyStringCallback : (String) -> Unit {

    override fun invoke(p1: String) {

    }
}
