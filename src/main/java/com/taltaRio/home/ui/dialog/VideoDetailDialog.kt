/*
 * Shows a bottom-anchored video detail sheet that closes on an outside tap and passes the MyVideo
 * stored under the bean argument to its VideoPopVM.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.bean.MyVideo
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogVideoDetailBinding
import com.taltaRio.home.viewModel.entrust.VideoPopVM

class VideoDetailDialog : BaseDialog<VideoPopVM, HomeDialogVideoDetailBinding>() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        arguments?.let {
            // A missing bean reaches setData as null, while a value of another type makes the cast
            // throw.
            viewModel.setData(it.getSerializable("bean") as MyVideo?)
        }
    }

}
