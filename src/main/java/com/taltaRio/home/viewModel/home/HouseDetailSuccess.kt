/*
 * Success callback that replaces the view model's data with the fetched NewHouseInfo.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.NewHouseInfo

class HouseDetailSuccess(vm:NewHouseDetailVM): (NewHouseInfo) -> Unit {
    private val vm: NewHouseDetailVM= vm
    override fun invoke(it: NewHouseInfo) {
            this.vm.setData(it)
    }
}
