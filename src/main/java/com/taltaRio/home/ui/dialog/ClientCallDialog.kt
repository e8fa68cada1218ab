/*
 * Bottom sheet offering to call the number from the "phone" argument. It reports the choice as a
 * code through selectListener and leaves dialing and dismissal to the caller.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogClientCallBinding

class ClientCallDialog : BaseDialog<BaseViewModel, HomeDialogClientCallBinding>() {

    var selectListener: ((position: Int) -> Unit)? = null

    override fun getAnimations() = R.style.dialogSlideAnim

    override fun canceledOnTouchOutside(): Boolean = false

    override fun getGravity() = Gravity.BOTTOM

    override fun isShowBlurViewBackground(): Boolean = false

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        arguments?.apply {
            var phone = getString("phone", "")
            // Only an 11-character number is grouped as 3, 4 and 4 characters with spaces. Any
            // other length shows as given.
            if (phone.length == 11) {
                val start = phone.substring(0, 3)
                val middle = phone.substring(3, 7)
                val end = phone.substring(7, 11)
                phone = "$start $middle $end"
            }
            binding.phone.text = "呼叫 $phone"
        }
        binding.phone.clickNoRepeat {
            selectListener?.invoke(0)
        }
        binding.call.clickNoRepeat {
            selectListener?.invoke(0)
        }
        binding.homeCancel.clickNoRepeat {
            // The phone text and the call button both report 0, and cancel reports -1.
            selectListener?.invoke(-1)
        }
    }
}
