/*
 * Failure callback for a message send: resets chatVM's comment flag, closes its dialog and toasts
 * the error, shown as "null" when absent.
 */
package com.taltaRio.home.viewModel.message

import com.taltaRio.common.widget.ToastHelper

internal class SendCommentErrorHandler(
    private val chatVM: ChatVM
) : (String?) -> Unit {
    override fun invoke(errorDesc: String?) {
        chatVM.apply {
            isComment = false
            dismissDialog()
            ToastHelper.showToastShort(errorDesc.toString())
        }
    }

}
