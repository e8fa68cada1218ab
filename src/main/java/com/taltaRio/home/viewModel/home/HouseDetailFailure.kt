/*
 * Shows the failure message as a short toast; a null message is shown as the text null.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

object HouseDetailFailure : (String?) -> Unit {
    override fun invoke(it: String?) {
        ToastHelper.showToastShort(it.toString())
    }
}
