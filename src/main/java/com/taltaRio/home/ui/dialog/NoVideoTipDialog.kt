/*
 * Shows a tip with a confirm button and a close button. Confirm dismisses the dialog and opens a
 * web page in WebViewActivity, with its settings passed in a Bundle. Close only dismisses the
 * dialog.
 */
package com.taltaRio.home.ui.dialog

import android.os.Bundle

import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeDialogNoVideoTipBinding
import com.taltaRio.home.ui.activity.WebViewActivity

/**
 * Description：无开播视频提示
 */

class NoVideoTipDialog : BaseDialog<BaseViewModel, HomeDialogNoVideoTipBinding>() {

    override fun initData() {

        binding.makeSure.clickNoRepeat {
            dismiss()

            val bundle = Bundle()
            // MMKVUtils.getDevelopStatus() picks the page address: status 3 selects the first
            // address, and any other value selects the second.
            val url = if(MMKVUtils.getDevelopStatus() == 3) {
                 "https://h5.app.example/#/CrazyTuesdayVideoCustomization?n=hide"
            } else {
                "https://h5-test.app.example/#/CrazyTuesdayVideoCustomization?n=hide"
            }

            bundle.putString("title", "")
            bundle.putString("url", url)
            // Both addresses contain "n=hide", so showTitle is always false here. The check
            // matters only if an address changes.
            if (url.contains("n=hide")) {
                bundle.putBoolean("showTitle", false)
            } else {
                bundle.putBoolean("showTitle", true)
            }
            // Sharing is turned off and needToken is set, both passed to WebViewActivity as bundle
            // keys alongside the empty title.
            bundle.putBoolean("canShare", false)
            bundle.putBoolean("needToken",true)
            startActivity(WebViewActivity::class.java, bundle)
        }

        binding.ivClose.clickNoRepeat {
            dismiss()
        }
    }



    override fun initVariableId() = BR.viewModel

    override fun canceledOnTouchOutside() = false

    override fun getOffsite() = 45

    //是否需要背景渐变
    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
