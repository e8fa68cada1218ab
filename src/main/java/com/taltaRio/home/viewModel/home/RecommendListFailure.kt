/*
 * Failure callback that marks the view model's list as being on its last page, then toasts the
 * message.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.widget.ToastHelper

class RecommendListFailure(private val vm:NewHouseDetailVM) : (String?) -> Unit {
    override fun invoke(it: String?) {
        vm.isLastPage = true
        ToastHelper.showToastShort(it.toString())
    }
}
