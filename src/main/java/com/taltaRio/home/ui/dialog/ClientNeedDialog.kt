/*
 * Shows a bottom sheet with the need text passed in the arguments and an OK button that closes it.
 * Each call to dismiss notifies dismissListener.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogClientNeedBinding

class ClientNeedDialog : BaseDialog<BaseViewModel, HomeDialogClientNeedBinding>() {
    var dismissListener: (() -> Unit)? = null
    override fun initData() {
        arguments?.let {
            // Shows empty text when the key is absent or holds null.
            binding.content.text = it.getString("need", "")
        }
        binding.btnOk.clickNoRepeat {
            dismiss()
        }
    }

    override fun dismiss() {
        // The listener runs after the base dismiss, so it fires for the OK button and for any
        // other call to this method.
        super.dismiss()
        dismissListener?.invoke()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
