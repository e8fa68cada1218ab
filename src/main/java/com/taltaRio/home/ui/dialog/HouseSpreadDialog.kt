/*
 * Declares a bottom sheet that slides in, whose content comes from its layout bound to
 * HouseSpreadVM under BR.viewModel, since initData sets nothing up.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogHouseSpreadBinding
import com.taltaRio.home.viewModel.house.HouseSpreadVM

class HouseSpreadDialog : BaseDialog<HouseSpreadVM, HomeDialogHouseSpreadBinding>() {
    override fun isShowBlurViewBackground(): Boolean {
        //是否显示背景
        return false
    }
    override fun canceledOnTouchOutside(): Boolean {
        //是否点击外部收起dialog
        return false
    }

    override fun getAnimations(): Int = R.style.dialogSlideAnim

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Left empty, so the dialog adds no click handlers or argument handling of its own.
     */
    override fun initData() {

    }
}
