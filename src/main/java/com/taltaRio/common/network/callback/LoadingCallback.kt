/*
 * LoadSir state shown while a page loads: the layout base_layout_loading.
 */
package com.taltaRio.common.network.callback

import com.kingja.loadsir.callback.Callback
import com.taltaRio.common.R

class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_loading
}
