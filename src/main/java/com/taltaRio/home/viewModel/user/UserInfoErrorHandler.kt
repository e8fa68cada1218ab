/*
 * On a failed profile fetch, toasts the error, marks loading finished, wipes the cached profile
 * from MMKV and logs the user out.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.widget.ToastHelper

class UserInfoErrorHandler(
    private  val vm: MineVM
): (String?)->Unit {
    override fun invoke(error: String?) {
        ToastHelper.showToastShort(error.toString())
        vm.isFinish.set(true)
        MMKVUtils.clearUserInfo()
        vm.loginOut()
    }
}
