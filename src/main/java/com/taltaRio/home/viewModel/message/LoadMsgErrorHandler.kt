/*
 * After a failed message load, ends ChatVM's refresh and toasts the error.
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
        // A null message is shown as "null".
        ToastHelper.showToastShort(message.toString())
    }
}
