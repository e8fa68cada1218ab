/*
 * Click handler that ignores every view it receives.
 */
package com.taltaRio.home.ui.activity

import android.view.View

internal object InitViewClick: (View) -> Unit{
    override fun invoke(view: View) {
    }
}
