/*
 * Shows a confirmation dialog with three buttons that each close it and then report which one was
 * tapped through onCallBackListener; touches outside do not dismiss it and it has no blurred
 * background.
 */
package com.taltaRio.home.ui.dialog

import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeDialogConvertSuccessBinding

class ConvertSuccessDialog : BaseDialog<BaseViewModel, HomeDialogConvertSuccessBinding>() {
    /**
     * Receives 0 for makeSure, 1 for no and 2 for the close icon; while unset, every tap only
     * dismisses the dialog.
     */
    var onCallBackListener: ((Int) -> Unit)? = null

    override fun isShowBlurViewBackground(): Boolean {
        //是否显示背景
        return false
    }
    override fun canceledOnTouchOutside(): Boolean {
        //是否点击外部收起dialog
        return false
    }

    override fun getOffsite(): Int = 45

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.no.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(1)
        }

        binding.makeSure.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(0)
        }

        binding.ivClose.clickNoRepeat {
            dismiss()
            onCallBackListener?.invoke(2)
        }
    }
}
