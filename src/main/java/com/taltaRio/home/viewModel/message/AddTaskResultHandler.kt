/*
 * After a successful task upload, shows a TaskAddTipDialog through ChatVM and passes it the
 * diamond count as a fragment argument.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.home.ui.dialog.TaskAddTipDialog

/**
 * 处理上传任务事件结果
 */
internal class AddTaskResultHandler(
    private val vm: ChatVM,
) : (TaskAdd) -> Unit {
    override fun invoke(result: TaskAdd) {
        // A null or false result shows nothing.
        if (result.result == true) {
            // 展示提示弹窗
            val dialog = TaskAddTipDialog()
            val bundle = Bundle()
            // A missing count is passed as 0.
            bundle.putInt("diamond", result.diamond ?: 0)
            dialog.arguments = bundle
            vm.showCustomDialogFragment(dialog)
        }
    }
}
