/*
 * After a failed message load, ends ChatVM's refresh, steps a raised page number back and toasts
 * the error.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.widget.ToastHelper

/**
 * 消息加载失败
 */
internal class LoadMsgErrorHandler(
    private val vm: ChatVM,
) : (String?) -> Unit {
    override fun invoke(message: String?) {
        vm.isRefreshFinish.set(true)
        if (vm.current > 1) vm.current -= 1
        // A null message is shown as "null".
        ToastHelper.showToastShort(message.toString())
    }
}
