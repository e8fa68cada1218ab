/*
 * Shows the failure message as a short toast, and a null message appears as the text "null".
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

internal object BroadsideErrorToast : (String?) -> Unit {
    override fun invoke(message: String?) {
        ToastHelper.showToastShort(message.toString())
    }
}
