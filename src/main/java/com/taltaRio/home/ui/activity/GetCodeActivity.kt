/*
 * Verification-code login screen: it reads the phone number and an isExpires flag from the intent
 * extras, requests an SMS code right away and shows a 60-second countdown on the resend button.
 * When the code view reports a complete code, login sends the code and mobile number as a
 * multipart form to the token endpoint. On success, getUserInfo stores the tokens and expiry in
 * MMKV and then fetches the profile. Only after the profile arrives does it record an analytics
 * event, broadcast the update and close screens, itself last. Any failure hides the loading dialog
 * and shows the error as a toast.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.LoadDialogInfo
import com.taltaRio.common.bean.Register
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.common.widget.VerificationCodeView
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeActivityGetCodeBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GetCodeActivity : BaseVmActivity<BaseViewModel, HomeActivityGetCodeBinding>() {
    var phone: String = ""
    /**
     * Decides what closes after login: when true, every tracked activity except this one and
     * MainActivity; when false, only LoginActivity.
     */
    var isExpires: Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        intent?.extras?.let {
            phone = it.getString("phone") ?: ""
            isExpires = it.getBoolean("isExpires", false)
        }
        binding.codeTip.text = getString(R.string.home_code_tip_2) + phone
        binding.codeView.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener {
            override fun onTextChange(view: View, content: String) {

            }

            override fun onComplete(view: View, content: String) {
                login(content)
            }

        })
        binding.codeView.onFocusChange(binding.codeView, true)
        // Focusing the first box and asking for the soft keyboard is posted to the code view's
        // queue to run 500 ms later, not during initView.
        binding.codeView.postDelayed({
            val edit = binding.codeView.getEditText(0).apply { requestFocus() }
            // 获取InputMethodManager系统服务
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
        }, 500)
        binding.getCode.clickNoRepeat {
            getCode()
        }

        binding.close.clickNoRepeat {
            finish()
        }
        // The first code is requested as soon as the screen opens, without a tap.
        getCode()
    }

    private fun getCode() {
        // The button stays disabled until the error branch or the countdown reaching 0 re-enables
        // it, so no second request can start while one is pending or counting down.
        binding.getCode.isEnabled = false
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val json = JSONObject().put("phone", phone).toString()
                val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).sending(body)
            }.onSuccess {
                startTime()
            }.onSuccessNoData {
                // A success with an empty body starts the countdown the same way as one with data.
                startTime()
            }.onError {
                ToastHelper.showToastShort(it.toString())
                binding.getCode.isEnabled = true
                binding.getCode.text = getString(R.string.home_login_tip_3)
            }
        }
    }

    /**
     * Each value comes after a one-second delay, so the button shows 59 plus the suffix after one
     * second and shows 1 after 59 seconds. At 0, about 60 seconds in, it is re-enabled with its
     * original text.
     */
    fun startTime() {
        viewModel.launchViewModel {
            flow {
                (59 downTo 0).forEach {
                    delay(1000L)
                    emit(it)
                }
            }.collect {
                if (it == 0) {
                    binding.getCode.isEnabled = true
                    binding.getCode.text = getString(R.string.home_login_tip_3)
                } else {
                    binding.getCode.text = it.toString() + getString(R.string.home_code_tip_3)
                }
            }
        }
    }

    private fun login(code: String) {
        // The dialog stays up through both the token and profile requests; it is dismissed only on
        // an error in either request or after the profile succeeds.
        showLoading(LoadDialogInfo())
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val builder = MultipartBody.Builder()
                builder.addFormDataPart("code", code)
                builder.addFormDataPart("mobile", phone)
                builder.setType(MultipartBody.FORM)
                RetrofitManager.getApiService(HomeService::class.java)
                    .token("mobile", "server", builder.build())
            }.onSuccess {
                getUserInfo(it)
            }.onAllError {
                dismissLoading()
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    fun getUserInfo(register: Register) {
        // The stored header value is token_type and access_token joined by one space, so "T" and
        // "A" give "T A".
        MMKVUtils.setApiToken(register.token_type+" "+register.access_token)
        MMKVUtils.setRefreshToken(register.refresh_token?:"")
        MMKVUtils.setUserToken(register.access_token?:"")
        // expires_in is in seconds and is added to the current milliseconds; if it is missing, the
        // stored expiry equals the current time.
        MMKVUtils.setExpiresTime(TimeUtils.getNowMills() + (register.expires_in ?: 0L) * 1000L)
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java)
                    .getUserInfo()
            }.onSuccess {
                MMKVUtils.setUserInfo(it)
                val map = HashMap<String, String>()
                map["phone"] = it.phone.toString()
                map["phoneModel"] = DeviceUtils.getModel().toString()
                map["deviceId"] = MMKVUtils.getUUID().toString()
                BuriedPoint.addParamEvent(ActivityUtils.getTopActivity(),"Mobile_Login_Click", map)
                XEventBus.post("user_update_info",it)
                BaseApp.isLogin = false
                ToastHelper.showToastShort(getString(R.string.home_login_success))
                dismissLoading()
                // Only activities that ActivityUtils tracks are visited. This one is always
                // skipped here, because it is closed by finish below after the loop.
                for (activity in ActivityUtils.getActivityList()) {
                    if (isExpires){
                        if (activity !is GetCodeActivity && activity !is MainActivity){
                            activity.finish()
                        }
                    }else{
                        if (activity is LoginActivity) {
                            activity.finish()
                        }
                    }

                }
                finish()
            }.onAllError {
                dismissLoading()
                ToastHelper.showToastShort(it.toString())
                // On a profile failure the loading dialog is hidden and the saved user info is
                // cleared, but the tokens written above remain.
                MMKVUtils.clearUserInfo()
            }
        }
    }

    override fun initVariableId() = BR.viewModel

}
