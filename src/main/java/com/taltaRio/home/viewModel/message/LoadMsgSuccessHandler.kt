/*
 * Applies a loaded chat page to ChatVM and decides whether pulling for more pages stays enabled.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.bean.ChatData

/**
 * 消息列表加载成功处理
 */
internal class LoadMsgSuccessHandler(
    private val vm: ChatVM,
) : (ChatData) -> Unit {

    override fun invoke(it: ChatData) {
        vm.isRefreshFinish.set(true)
        if (!it.records.isNullOrEmpty()) {
            val lastCount = it.records!!.size
            // Fewer than 20 records, such as 7, marks the last page and disables refresh, while a
            // full 20 keeps it on.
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
