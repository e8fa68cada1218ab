/*
 * Shows MineVM's ad dialog starting at index 0 when the fetched ad list is non-empty; an empty
 * list shows nothing.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.IndexAdvData

import java.util.ArrayList

class AdvDialogSuccessHandler(
    private val vm: MineVM,
) : (ArrayList<IndexAdvData>) -> Unit {

    override fun invoke(advList: ArrayList<IndexAdvData>) {
        if (advList.size > 0) {
            vm.showAdvDialog(advList, 0)
        }
    }
}
