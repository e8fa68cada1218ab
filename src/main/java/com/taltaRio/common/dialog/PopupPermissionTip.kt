/*
 * Shows a title and a tip message taken from the arguments. The dialog sits at the top of the
 * screen, the user cannot cancel it, and no blurred background is drawn behind it.
 */
package com.taltaRio.common.dialog

import android.view.Gravity
import com.taltaRio.common.BR
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.databinding.BaseDialogPermissionTipBinding

class PopupPermissionTip : BaseDialog<BaseViewModel, BaseDialogPermissionTipBinding>() {

    override fun initData() {
        var title = ""
        var tip = ""
        // When arguments are null or a key is missing, the text shown is the empty-string default,
        // never null.
        arguments?.let {
            title = it.getString("title", "")
            tip = it.getString("tip", "")
        }
        binding.title.text = title
        binding.tip.text = tip
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
