/*
 * Shows a fixed promotional image in a dialog. dismissListener receives false when the image is
 * tapped and true when the close button is used.
 */
package com.taltaRio.home.ui.dialog

import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogIndexPublishBinding
import com.taltaRio.home.ui.fragment.user.AllMyVideoFragment

class IndexPublishDialog : BaseDialog<BaseViewModel, HomeDialogIndexPublishBinding>() {

    companion object {

        fun newInstance(): IndexPublishDialog {
            return IndexPublishDialog()
        }
    }

    var dismissListener: ((Boolean) -> Unit)? = null

    override fun initData() {
        // Tapping the image dismisses the dialog, reports false, then opens AllMyVideoFragment in
        // a container activity.
        binding.ivBg.clickNoRepeat {
            dismiss()
            dismissListener?.invoke(false)
            startContainerActivity(AllMyVideoFragment::class.java.canonicalName)
        }


        // The image comes from a local mipmap resource rather than a URL, and the shared default
        // image covers loading and errors.
        Glide.with(binding.ivBg.context)
            .asBitmap()
            .placeholder(com.taltaRio.common.R.mipmap.base_default_bg_167_167_5)
            .error(com.taltaRio.common.R.mipmap.base_default_bg_167_167_5)
            .load(R.mipmap.home_exchange_dialog_bg)
            .into(binding.ivBg)

        // Reporting true lets the caller tell a plain close from the jump to the video list.
        binding.ivClose.clickNoRepeat {
            dismiss()
            dismissListener?.invoke(true)
        }
    }


    override fun initVariableId() = BR.viewModel

    override fun canceledOnTouchOutside() = false

    override fun getOffsite() = 42

    //是否需要背景渐变
    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
