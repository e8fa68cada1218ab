/*
 * Stores a fetched exchange video on the view model as alreadyExchangeVideo.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.MyExchangeVideo

internal class SecondHouseExchangeVideoSuccess(
	private val vm: SecondHouseVM
) : (MyExchangeVideo) -> Unit {
	override fun invoke(video: MyExchangeVideo) {
		vm.alreadyExchangeVideo = video
	}
}
