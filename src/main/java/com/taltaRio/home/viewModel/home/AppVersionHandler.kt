/*
 * Applies a fetched version record in two steps: it first sets the view model's verify status,
 * then either shows an update dialog or requests index ads directly. Both branches reach
 * getIndexAdv with the same extras, directly or once the dialog is dismissed.
 */
package com.taltaRio.home.viewModel.home

import com.blankj.utilcode.util.AppUtils
import com.taltaRio.common.bean.AppVersionInfo
import com.taltaRio.home.ui.dialog.PgyUpdateDialog

internal class AppVersionHandler(
    private val vm: MainVM,
    private val msgExtras: String
) : (AppVersionInfo) -> Unit {
    override fun invoke(info: AppVersionInfo) {
        // Verify status comes from the channel entry matching this phone type; missing means 1.
        val status = info.channelInfos?.find { it.channel == vm.phoneType }?.status
        if (status == null) {
            vm.verifyStatus.value = 1
        } else {
            when {
                // Only an exact 1 keeps the flag at 1, and any other status, such as 0 or 2, sets
                // it to 0.
                status != 1 -> vm.verifyStatus.value = 0
                else -> vm.verifyStatus.value = 1
            }
        }
        // For example, installed code 12 and server version 13 shows the dialog, while equal codes
        // skip it.
        if (info.version != null && AppUtils.getAppVersionCode() < info.version!!) {
            PgyUpdateDialog.newInstance(
                info.forcedUpdate,
                "",
                ""
            ).also {
                it.setDismissListener(DismissToIndexAdv(vm, msgExtras))
                vm.showCustomDialogFragment(it)
            }
        } else {
            vm.getIndexAdv(msgExtras)
        }
    }
}
