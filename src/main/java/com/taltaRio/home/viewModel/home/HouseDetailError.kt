/*
 * Shows the detail error as a short toast; a null message appears as the text null.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

internal object HouseDetailError : (String?) -> Unit {
	override fun invoke(msg: String?) {
		ToastHelper.showToastShort(msg.toString())
	}
}
