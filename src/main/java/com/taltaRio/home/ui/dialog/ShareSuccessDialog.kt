/*
 * Confirmation dialog that shows the "des" argument as its description and closes only from its
 * button, since outside taps are ignored.
 */
package com.taltaRio.home.ui.dialog

import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeDialogShareSuccessBinding

/**
 * 分享成功弹窗
 */
class ShareSuccessDialog : BaseDialog<BaseViewModel, HomeDialogShareSuccessBinding>() {

    override fun getOffsite(): Int {
        return 45
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        arguments?.let {
           // A missing "des" key shows an empty string; with no bundle at all, the layout text
           // stays.
           binding.tvDes.text= it.getString("des") ?: ""
        }
        binding.makeSure.clickNoRepeat {
            dismiss()
        }
    }
}
