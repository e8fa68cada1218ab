/*
 * Shows a QR code: view setup requests details from the home API within the view model's scope and
 * loads the returned qrUrl into binding.qrCode with Glide, while any failure becomes a short
 * toast.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentOpenLetterBinding

class OpenLetterFragment : BaseVmFragment<BaseViewModel, HomeFragmentOpenLetterBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        getCode()
    }

    fun getCode() {
        viewModel.launchViewModel {
            val result = viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).unTrusteeshipDetails()
            }
            // The same default image serves as placeholder and error image, so the slot shows it
            // both while loading and after a failed load.
            result.onSuccess {
                Glide.with(this@OpenLetterFragment)
                    .load(it.qrUrl)
                    .placeholder(R.mipmap.base_default_bg_90_90_5)
                    .error(R.mipmap.base_default_bg_90_90_5)
                    .into(binding.qrCode)
            }.onAllError {
                // Every failure kind reaches this branch, and the toast shows the error's toString
                // text.
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

}
