/*
 * Shows a centered dialog with a title, a description and a QR image, each optionally supplied
 * through arguments, and it does not close on an outside touch. initData fills the texts, then
 * either loads the given image URL or calls getCode to fetch one from HomeService. The OK button
 * only dismisses.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeDialogWxEntrustBinding

class WXEntrustDialog : BaseDialog<BaseViewModel, HomeDialogWxEntrustBinding>() {
    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    /**
     * Set only from the "image" argument in initData. It stays null when no arguments were passed,
     * which sends the dialog to getCode.
     */
    private var image: String? = null
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getOffsite(): Int {
        return 42
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun initData() {
        arguments?.apply {
            val title = getString("title")
            val des = getString("des")
            image = getString("image")
            // An empty or missing title or description leaves the layout's existing text, so only
            // non-empty arguments override it.
            if (!title.isNullOrEmpty()) {
                binding.title.text = title
            }
            if (!des.isNullOrEmpty()) {
                binding.des.text = des
            }
        }

        // Without a QR image passed in, request one from the server
        if (image.isNullOrEmpty()) {
            getCode()
        } else {
            Glide.with(this)
                .load(image)
                .placeholder(R.mipmap.base_default_bg_90_90_5)
                .error(R.mipmap.base_default_bg_90_90_5)
                .into(binding.qrCode)
        }

        binding.btnOk.clickNoRepeat {
            dismiss()
        }
    }

    fun getCode() {
        // Runs unTrusteeshipDetails through the view model's launcher. On success the returned
        // qrUrl uses the same placeholder and error images as the argument path, so a bad URL
        // still shows the default bitmap.
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).unTrusteeshipDetails()
            }.onSuccess {
                Glide.with(this@WXEntrustDialog)
                    .load(it.qrUrl)
                    .placeholder(R.mipmap.base_default_bg_90_90_5)
                    .error(R.mipmap.base_default_bg_90_90_5)
                    .into(binding.qrCode)
            }.onAllError {
                // A failure only shows a short toast with the error's text. The QR view keeps its
                // current content and no retry follows.
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
