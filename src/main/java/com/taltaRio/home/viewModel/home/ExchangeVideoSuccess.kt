/*
 * Success callback that stores the fetched MyExchangeVideo in the view model's
 * alreadyExchangeVideo property.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.MyExchangeVideo

class ExchangeVideoSuccess(private val vm:NewHouseDetailVM) : (MyExchangeVideo) -> Unit {
    override fun invoke(it: MyExchangeVideo) {
        vm.alreadyExchangeVideo = it
    }
}
