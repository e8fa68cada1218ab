/*
 * Success callback that replaces the view model's moreList with this page's records rather than
 * appending them.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.SecondHouseVideoList

class RecommendListSuccess(private val vm:NewHouseDetailVM) : (SecondHouseVideoList) -> Unit {
    override fun invoke(it: SecondHouseVideoList) {
        vm.setMoreList(it.records)
    }
}
