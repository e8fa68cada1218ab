/*
 * A bottom-anchored dialog collects a name, phone number and SMS code, requests the code, and then
 * submits all three with the activity id. Tapping the code button checks the phone and calls
 * getCode, which disables the button; a successful request starts the countdown in startTime, and
 * an error re-enables the button at once. The submit button checks that no field is empty and
 * calls commit, which posts the JSON body through HouseService. When that succeeds, okListener
 * runs and then the dialog closes.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.databinding.HomeDialogSecondHouseCommitBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class HouseCommitPopDialog : BaseDialog<BaseViewModel, HomeDialogSecondHouseCommitBinding>() {

    /**
     * If arguments exist, initData replaces this with their "id" string, which may be null; commit
     * sends it as "id".
     */
    var activityId: String? = null
    /**
     * Called only after a successful commit, just before dismiss.
     */
    var okListener: (() -> Unit)? = null

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    /**
     * Tapping outside never closes the dialog, so only the close button or a successful commit
     * does.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        arguments?.let {
            activityId = it.getString("id")
        }

        binding.close.clickNoRepeat {
            dismiss()
        }

        binding.btnOk.clickNoRepeat {
            // The checks run in the order name, phone, code; the first empty field shows a toast
            // and stops the submit.
            if(binding.name.text.toString().isEmpty()){
                ToastHelper.showToastShort("请输入姓名")
                return@clickNoRepeat
            }
            if (binding.phone.text.toString().isEmpty()) {
                ToastHelper.showToastShort(getString(R.string.home_login_tip_1))
                return@clickNoRepeat
            }
            if (binding.phoneCode.text.toString().isEmpty()) {
                ToastHelper.showToastShort("请输入验证码")
                return@clickNoRepeat
            }

            commit()
        }

        binding.getCode.clickNoRepeat {
            if (binding.phone.text.toString().isEmpty()) {
                ToastHelper.showToastShort(getString(R.string.home_login_tip_1))
                return@clickNoRepeat
            }
            // For example, "13800000000" passes, while a 10-digit number or one starting with "2"
            // fails.
            if (binding.phone.text.toString().length != 11 || !binding.phone.text.toString()
                    .startsWith("1")
            ) {
                ToastHelper.showToastShort("请输入正确的手机号")
                return@clickNoRepeat
            }
            getCode(binding.phone.text.toString())
        }
    }

    private fun getCode(phone: String) {
        // The button is disabled before the request goes out, so a second tap can't send a second
        // request. It is enabled again only by an error or by the countdown reaching 0.
        binding.getCode.isEnabled = false
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val params = JSONObject().put("phone", phone).toString()
                val requestBody =
                    params.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).sending(requestBody)
            }.onSuccess {
                // Both success paths start the countdown, whether or not the response carries
                // data.
                startTime()
            }.onSuccessNoData {
                startTime()
            }.onError {
                ToastHelper.showToastShort(it.toString())
                binding.getCode.isEnabled = true
                binding.getCode.text = getString(R.string.home_login_tip_3)
            }
        }
    }

    private fun startTime() {
        viewModel.launchViewModel {
            // Counts down from 59 to 0, one step per second, before the code button is enabled again
            flow {
                // The first value is 59, shown after one second; the last is 0, reached after
                // sixty seconds, which restores the label.
                for (i in 59 downTo 0) {
                    delay(1000)
                    emit(i)
                }
            }.collect {
                if (it == 0) {
                    binding.getCode.isEnabled = true
                    binding.getCode.text = getString(R.string.home_login_tip_3)
                } else {
                    // For example, when it is 42 the label is "42" followed by the suffix string
                    // resource.
                    binding.getCode.text = "${it}" + getString(R.string.home_code_tip_3)
                }
            }
        }
    }

    private fun commit() {
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val jsonObject = JSONObject()
                // If activityId is null, org.json's put removes the key, so no id is sent.
                jsonObject.put("id", activityId)
                jsonObject.put("alipayName", binding.name.text.toString())
                // The phone number goes under the "alipay" key and the name under "alipayName".
                jsonObject.put("alipay", binding.phone.text.toString())
                jsonObject.put("code", binding.phoneCode.text.toString())

                val content = jsonObject.toString()
                val requestBody: RequestBody = content.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).receive(requestBody)
            }.onSuccess { resId ->
                okListener?.invoke()
                dismiss()
            }.onSuccessNoData {
                okListener?.invoke()
                dismiss()
            }.onError {
                // On error the dialog stays open with its fields filled in, so the user can submit
                // again.
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

}
