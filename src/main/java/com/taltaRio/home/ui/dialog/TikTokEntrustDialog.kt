/*
 * Shows a centered dialog that fetches a QR code image, polls its scan status and then completes
 * authorization. initData requests the code with polling on. getCode posts a JSON body, decodes
 * the Base64 qrcode into the image view and, on the first load, hands the returned token to
 * checkDouYinCode. That method reschedules itself after every unconfirmed or failed check until
 * the status is "confirmed". It then clears isCheck and passes the result to
 * checkDouYinCodeCallback, which reports success through okListener and closes the dialog.
 */
package com.taltaRio.home.ui.dialog

import android.annotation.SuppressLint
import android.util.Base64
import android.view.Gravity
import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.CheckQrCode
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeDialogTiktokEntrustBinding
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class TikTokEntrustDialog :
    BaseDialog<BaseViewModel, HomeDialogTiktokEntrustBinding>() {
    /**
     * Invoked only after the callback request succeeds, just before dismiss.
     */
    var okListener: (() -> Unit)? = null
    /**
     * Gate for the polling loop; once it is false, any later checkDouYinCode call returns without
     * requesting.
     */
    var isCheck: Boolean = true;

    /**
     * Token of the QR code currently shown; the polling loop always continues with this value.
     */
    private var currentToken: String = ""


    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim;
    }

    override fun canceledOnTouchOutside(): Boolean {
        // Touching outside does not close the dialog, so polling is ended only by the buttons or
        // the callback.
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getOffsite(): Int {
        return 42
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        arguments?.let {
            val string = it.getString("title")
            if (!string.isNullOrEmpty()) {
                binding.title.text = string
            }
        }
        // Passing true starts polling; the refresh button below passes false, so it only reloads
        // the image.
        getCode(true)
        binding.btnOk.clickNoRepeat {
            // The OK button only closes the dialog and never calls okListener.
            dismiss()
        }
        binding.refreshLinear.clickNoRepeat {
            getCode(false)
        }
    }

    @SuppressLint("CheckResult")
    fun getCode(checkCode: Boolean) {
        viewModel.showDialog(cancel = false)
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("client_key", "YOUR_DOUYIN_CLIENT_KEY")
                val jsonStr = jsonObject.toString()
                val body = jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java)
                    .getDouYinCode(body)
            }.onSuccess {
                viewModel.dismissDialog()
                // A missing qrcode skips both the image load and the polling.
                it.data?.qrcode?.let { qrcode ->
                    val byteArray = Base64.decode(qrcode, Base64.DEFAULT)
                    Glide.with(this@TikTokEntrustDialog)
                        .asBitmap()
                        .load(byteArray)
                        .placeholder(R.mipmap.base_default_bg_90_90_5)
                        .error(R.mipmap.base_default_bg_90_90_5)
                        .into(binding.qrCode)
                    currentToken = it.data!!.token ?: ""
                    if (checkCode) {
                        // A null token is sent as an empty string.
                        checkDouYinCode(currentToken)
                    }
                }
            }.onAllError {
                viewModel.dismissDialog()
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    private fun checkDouYinCodeCallback(token: CheckQrCode?) {
        // With no result, nothing is requested and the dialog stays open.
        if (token == null) return
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).checkDouYinCodeCallback(
                    token.code.orEmpty(),
                    token.state.orEmpty(),
                    token.confirmed_scopes.orEmpty()
                )
            }.onSuccess {
                ToastHelper.showToastShort("授权成功")
                okListener?.invoke()
                dismiss()
            }.onAllError {
                // Success and failure both close the dialog; only success calls okListener.
                ToastHelper.showToastShort("授权失败")
                dismiss()
            }
        }
    }

    // Polls the QR code status every 3 seconds until the scan is confirmed.
    private fun checkDouYinCode(token: String) {
        if (!isCheck) return
        viewModel.launchViewModel {
            // The wait comes before the request, so the first check happens 3000 ms after the code
            // is shown.
            delay(3000)
            viewModel.handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("token", token)
                val jsonStr = jsonObject.toString()
                val body = jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).checkDouYinCode(body)
            }.onSuccess {
                if (it.data?.status == "confirmed") {
                    isCheck = false
                    // it.data is non-null here because its status matched.
                    checkDouYinCodeCallback(it.data)
                } else {
                    checkDouYinCode(currentToken)
                }
            }.onAllError {
                // An error keeps polling the current token rather than ending the loop.
                checkDouYinCode(currentToken)
            }
        }
    }
}
