/*
 * Success callback for the sign request. It closes the view model's dialog, then opens
 * WebViewActivity on the returned URL with a title bar, sharing turned off and no token.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import com.taltaRio.home.ui.activity.WebViewActivity

internal class ContractSignResultHandler(
    private val vm: MineVM
) : (String) -> Unit {

    override fun invoke(url: String) {
        vm.dismissDialog()
        val bundle = Bundle().apply {
            putString("title", "合同签署")
            putString("url", url)
            putBoolean("showTitle", true)
            putBoolean("canShare", false)
            putBoolean("needToken", false)
        }
        vm.startActivity(WebViewActivity::class.java, bundle)
    }
}
