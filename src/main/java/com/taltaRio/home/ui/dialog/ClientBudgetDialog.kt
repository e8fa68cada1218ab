/*
 * Bottom sheet for entering a minimum and maximum budget. initData fills both fields from the
 * "start" and "end" arguments. On OK it validates the pair and reports it through selectListener.
 * It also moves the OK button above the soft keyboard while the keyboard is open. Tapping outside
 * does not cancel it.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.utils.SoftKeyBoardListener
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogClientBudgetBinding

class ClientBudgetDialog : BaseDialog<BaseViewModel, HomeDialogClientBudgetBinding>() {

    /**
     * Values passed in. A value of 0 means unset and leaves its field empty. Both also serve as
     * the baseline for an unchanged entry.
     */
    var start: Int = 0
    var end: Int = 0
    var selectListener: ((start: Int, end: Int) -> Unit)? = null

    override fun getAnimations() = R.style.dialogSlideAnim

    override fun canceledOnTouchOutside(): Boolean = false

    override fun getGravity() = Gravity.BOTTOM

    override fun isShowBlurViewBackground(): Boolean = false

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        arguments?.apply {
            start = getInt("start", 0)
            end = getInt("end", 0)
        }
        if (start != 0) {
            binding.startEdit.setText("$start")
            binding.startEdit.setSelection("$start".length)
            binding.startEdit.requestFocus()
        }
        if (end != 0) {
            binding.endEdit.setText("$end")
        }
        binding.close.clickNoRepeat { dismiss() }
        binding.btnOk.clickNoRepeat {
            // Checks run in order: empty minimum, empty maximum, then minimum above maximum. The
            // first failure shows a toast and stops, so 800 and 500 fails the third.
            if (binding.startEdit.text.toString().isEmpty()) {
                ToastHelper.showToastShort("请输入最低预算")
                return@clickNoRepeat
            }
            if (binding.endEdit.text.toString().isEmpty()) {
                ToastHelper.showToastShort("请输入最高预算")
                return@clickNoRepeat
            }
            if (binding.startEdit.text.toString().toInt() > binding.endEdit.text.toString().toInt()) {
                ToastHelper.showToastShort("最低预算不能大于最高预算")
                return@clickNoRepeat
            }
            KeyboardUtils.hideSoftInput(binding.startEdit)
            KeyboardUtils.hideSoftInput(binding.endEdit)
            // Compares text, not numbers, so 0500 against a start of 500 counts as changed. An
            // unchanged pair only closes the dialog. A changed pair goes to selectListener and the
            // dialog stays open.
            if (binding.startEdit.text.toString() == "$start" && binding.endEdit.text.toString() == "$end") {
                dismiss()
            } else {
                selectListener?.invoke(
                    binding.startEdit.text.toString().toInt(),
                    binding.endEdit.text.toString().toInt()
                )
            }
        }

        // Asks the host window to keep the keyboard hidden on entry, even if startEdit took focus
        // above.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        SoftKeyBoardListener.setListener(
            requireActivity(),
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    val params = binding.btnOk.layoutParams as ConstraintLayout.LayoutParams
                    // Keeps the button 40 dp above the keyboard. keyBoardHide puts back the plain
                    // 40 dp margin.
                    params.bottomMargin = height + 40.dp.toInt()
                    binding.btnOk.layoutParams = params
                }

                override fun keyBoardHide(height: Int) {
                    val params = binding.btnOk.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = 40.dp.toInt()
                    binding.btnOk.layoutParams = params
                }
            })
    }
}
