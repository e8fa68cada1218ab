/*
 * On a failed page load, sets lastPage on the view model and shows the message as a short toast.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

internal class HouseRecommendListError(
	private val vm: SecondHouseVM
) : (String?) -> Unit {
	override fun invoke(msg: String?) {
		vm.isLastPage = true
		ToastHelper.showToastShort(msg.toString())
	}
}
