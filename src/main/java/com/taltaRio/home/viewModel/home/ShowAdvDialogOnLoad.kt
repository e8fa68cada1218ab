/*
 * Success callback that opens the ad dialog at position 0 only when the list has entries, so an
 * empty list shows nothing.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexAdvData

internal class ShowAdvDialogOnLoad(
    private val vm: MainVM
) : (ArrayList<IndexAdvData>) -> Unit {
    override fun invoke(advList: ArrayList<IndexAdvData>) {
        if (advList.size > 0) {
            vm.showAdvDialog(advList, 0)
        }
    }
}
