/*
 * Replaces the view model's data with the detail from a successful request.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.SecondHouseDetail

internal class SecondHouseDetailSuccess(
	private val vm: SecondHouseVM
) : (SecondHouseDetail) -> Unit {
	override fun invoke(detailbean: SecondHouseDetail) {
		vm.setData(detailbean)
	}
}
