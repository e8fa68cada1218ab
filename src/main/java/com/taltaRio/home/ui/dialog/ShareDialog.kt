/*
 * Bottom-anchored, sliding share sheet that shows the "title" argument and reports taps through
 * selectListener: 0 for wx, 1 for circle and -1 for cancel. It never dismisses itself, so whoever
 * sets selectListener must close it.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogShareBinding

class ShareDialog: BaseDialog<BaseViewModel,HomeDialogShareBinding>() {


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim;
    }

    override fun canceledOnTouchOutside(): Boolean {
        // Unlike the other dialogs in this package, a tap outside closes this one.
        return true
    }

    override fun  getGravity():Int{
        return Gravity.BOTTOM
    }

    var selectListener:((Int)->Unit)? = null
    override fun initData() {

        // Without an arguments bundle the title keeps its layout text; a missing key sets null.
        arguments?.let {
             binding.title.text = it.getString("title")
        }

        binding.wx.clickNoRepeat{
            selectListener?.invoke(0)
        }
        binding.circle.clickNoRepeat{
            selectListener?.invoke(1)
        }
        binding.homeCancel.clickNoRepeat{
            // Cancel only reports -1; closing is left to the listener.
            selectListener?.invoke(-1)
        }
    }
}
