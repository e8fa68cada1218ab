/*
 * A confirm/cancel dialog shows the message given to newInstance. When either button is pressed,
 * it dismisses itself first and then reports the button to okListener. Set okListener before the
 * user can click, or a click only dismisses.
 */
package com.taltaRio.common.dialog

import android.view.Gravity
import androidx.core.os.bundleOf
import com.taltaRio.common.BR
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.databinding.BaseDialogCancelAndSureBinding
import com.taltaRio.common.ktx.view.clickNoRepeat

class SureCancelDialog : BaseDialog<BaseViewModel, BaseDialogCancelAndSureBinding>() {

    var change = false

    /**
     * Gets 0 from dialogTipsCancel and 1 from dialogTipsDone, whatever labels those buttons show.
     */
    var okListener: ((Int) -> Unit)? = null

    override fun initData() {
        arguments?.let {
            binding.dialogTipsMsg.text = it.getString("tip")
            change = it.getBoolean("exchange")
            // Only the labels swap, not the codes, so with exchange the button reading 确定 still
            // reports 0.
            if (change) {
                binding.dialogTipsCancel.text = "确定"
                binding.dialogTipsDone.text = "取消"
            }
        }
        binding.dialogTipsCancel.clickNoRepeat {
            dismiss()
            okListener?.invoke(0)
        }
        binding.dialogTipsDone.clickNoRepeat {
            dismiss()
            okListener?.invoke(1)
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getOffsite(): Int {
        return Gravity.TOP
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    companion object {
        /**
         * A null exchange reads back through getBoolean as false.
         */
        fun newInstance(tip: String, exchange: Boolean? = false) =
            SureCancelDialog().apply {
                arguments = bundleOf("tip" to tip, "exchange" to exchange)
            }
    }
}
