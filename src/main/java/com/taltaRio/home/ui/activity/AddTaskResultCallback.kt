/*
 * Shows a TaskAddTipDialog for a task result only when result is exactly true; false or null shows
 * nothing.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import com.taltaRio.common.bean.TaskAdd
import com.taltaRio.home.ui.dialog.TaskAddTipDialog

class AddTaskResultCallback(private val activity: WebViewActivity): (TaskAdd) -> Unit {

    override fun invoke(it: TaskAdd) {
        if(it.result==true){
            //需要判断为true才显示
            val tipDialog=TaskAddTipDialog()
            val bundle=Bundle().apply {
                // A null diamond count is passed as 0, so the diamond argument is always set.
                putInt("diamond",it.diamond?:0)
            }
            tipDialog.arguments=bundle
            activity.showCustomDialogFragment(tipDialog)
        }
    }
}
