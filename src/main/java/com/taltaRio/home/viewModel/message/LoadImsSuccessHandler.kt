/*
 * Applies a loaded IMS page to ChatVM the same way as chat pages: refresh always ends, and a short
 * or empty page disables further refresh.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.ChatData

/**
 * IMS 加载成功
 */
internal class LoadImsSuccessHandler(
    private val vm: ChatVM,
) : (ChatData) -> Unit {

    override fun invoke(it: ChatData) {
        vm.isRefreshFinish.set(true)
        if (!it.records.isNullOrEmpty()) {
            val lastCount = it.records!!.size
            // For example, 20 records keep refresh on, while 19 turn it off.
            if (lastCount < 20) {
                vm.refreshEnable.set(false)
            } else {
                vm.refreshEnable.set(true)
            }
            vm.initPageData(it.records)
        } else {
            // 空列表也关闭刷新
            vm.refreshEnable.set(false)
        }
    }
}
