/*
 * Shows a centered contact card for a building with one button to close it and one to copy the
 * phone number. initData fills the labels from the arguments keys phone, linkman and buildName and
 * keeps the number in phone, which the copy handler reads later, so the copied number is always
 * the one shown.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.copyToClipboard
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogHouseConsultBinding

class HouseConsultDialog : BaseDialog<BaseViewModel, HomeDialogHouseConsultBinding>() {

    var phone = ""

    override fun isShowBlurViewBackground(): Boolean {
        //是否显示背景
        return false
    }
    override fun canceledOnTouchOutside(): Boolean {
        //是否点击外部收起dialog
        return false
    }

    override fun getOffsite(): Int = 47

    override fun getAnimations(): Int = R.style.dialogSlideAnim

    override fun getGravity(): Int = Gravity.CENTER

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {

        //处理传递过来的参数
        val argEntity = arguments
        if (argEntity != null) {
            // A missing phone key leaves phone empty, so the copy button then passes an empty
            // string to copyToClipboard.
            phone = argEntity.getString("phone") ?: ""
            binding.tvUser.text = "联系人：" + argEntity.getString("linkman")
            binding.tvPhone.text = "联系电话：" + phone
            binding.tvTitle.text = argEntity.getString("buildName")
        }

        binding.tvConfirm.clickNoRepeat {
            dismiss()
        }

        binding.tvCopy.clickNoRepeat {
            // Without an attached context neither the copy nor the toast happens.
            context?.let {
                it.copyToClipboard(phone)
                ToastHelper.showToastShort("联系电话复制成功")
            }
        }
    }


}
