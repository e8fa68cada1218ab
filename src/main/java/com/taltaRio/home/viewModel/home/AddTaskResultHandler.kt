/*
 * Success callback for a TaskAdd response: only when result is true does it show a
 * TaskAddTipDialog through the NewHouseDetailVM, handing over the diamond count.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.home.ui.dialog.TaskAddTipDialog

internal class AddTaskResultHandler(
    private val vm: NewHouseDetailVM
) : (TaskAdd) -> Unit {
    override fun invoke(it: TaskAdd) {
        if (it.result == true) {
            val dialog = TaskAddTipDialog()
            val bundle = Bundle().apply {
                // A null diamond count reaches the dialog as 0.
                putInt("diamond", it.diamond ?: 0)
            }
            dialog.arguments = bundle
            vm.showCustomDialogFragment(dialog)
        }
    }
}
