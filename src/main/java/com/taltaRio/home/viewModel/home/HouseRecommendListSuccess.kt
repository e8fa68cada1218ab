/*
 * Gives the view model's moreList the records of the page just fetched.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.SecondHouseVideoList

internal class HouseRecommendListSuccess(
	private val vm: SecondHouseVM
) : (SecondHouseVideoList) -> Unit {
	override fun invoke(videoList: SecondHouseVideoList) {
		vm.setMoreList(videoList.records)
	}
}
