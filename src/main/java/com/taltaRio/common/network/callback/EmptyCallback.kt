/*
 * LoadSir state shown when a page has no data: the layout base_layout_empty.
 */
package com.taltaRio.common.network.callback

import com.kingja.loadsir.callback.Callback
import com.taltaRio.common.R

class EmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_empty
}
