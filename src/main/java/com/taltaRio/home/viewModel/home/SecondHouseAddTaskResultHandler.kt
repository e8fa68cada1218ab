/*
 * Reacts to a successful task report by showing a tip dialog that carries the awarded diamond
 * count; a false or null result shows nothing.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.home.ui.dialog.TaskAddTipDialog

class SecondHouseAddTaskResultHandler(private val vm: SecondHouseVM) : (TaskAdd) -> Unit {
    override fun invoke(it: TaskAdd) {
        if (it.result == true) {
            val fragment = TaskAddTipDialog()
            val bundle = Bundle()
            // A missing diamond count is passed to the dialog as 0.
            bundle.putInt("diamond", it.diamond ?: 0)
            fragment.arguments = bundle
            vm.showCustomDialogFragment(fragment)
        }
    }
}
