/*
 * Reuses the convert-success layout as a one-button notice that a submission succeeded. The
 * secondary button and the close icon are hidden, the title and button label get fixed text, and
 * the confirm button closes the dialog.
 */
package com.taltaRio.home.ui.dialog

import android.view.View
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeDialogConvertSuccessBinding

class CommitSuccessDialog : BaseDialog<BaseViewModel, HomeDialogConvertSuccessBinding>() {
    override fun initData() {
        binding.no.visibility = View.GONE
        binding.makeSure.clickNoRepeat {
            dismiss()
        }
        binding.ivClose.visibility = View.GONE
        binding.tvTitle.text = "提交成功"
        binding.makeSure.text = "确定"
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Tapping outside also closes it, because the close icon is hidden.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getOffsite(): Int {
        // The sum passed to the base dialog is 45.
        return 5 + 40
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

}
