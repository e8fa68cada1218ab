/*
 * Marks MineVM's load finished, caches the fetched profile in MMKV, then hands it to the view
 * model.
 */
package com.taltaRio.home.viewModel.user

import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.constans.mmkv.MMKVUtils

class UserInfoSuccessHandler(
    private  val vm: MineVM
): (UserInfo)->Unit {
    override fun invoke(data: UserInfo) {
        vm.isFinish.set(true)
        MMKVUtils.setUserInfo(data)
        vm.setUserInfo(data)
    }
}
