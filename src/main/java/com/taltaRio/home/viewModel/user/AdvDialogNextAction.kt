/*
 * Advances a sequence of ad dialogs by showing the next entry of list.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.IndexAdvData

internal class AdvDialogNextAction(
    private val index: Int,
    private val list: List<IndexAdvData>,
    private val vm: MineVM
) : () -> Unit {

    override fun invoke() {
        // With three entries, index 1 opens index 2, and index 2 opens nothing.
        if (index < list.size - 1) {
            vm.showAdvDialog(list, index + 1)
        }
    }
}
