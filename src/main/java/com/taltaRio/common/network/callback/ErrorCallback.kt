/*
 * LoadSir state shown when a page's data failed to load (a tap reloads): the layout base_layout_error.
 */
package com.taltaRio.common.network.callback

import com.kingja.loadsir.callback.Callback
import com.taltaRio.common.R

class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_error
}
