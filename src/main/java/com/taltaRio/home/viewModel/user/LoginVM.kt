/*
 * Backs the login screen. It builds a tappable protocol notice, tracks whether the user has agreed
 * to the protocol, checks the phone number and opens the code screen. It can also log in with a
 * token. login posts the token, and on success getUserInfo stores the returned tokens before it
 * requests the user profile. The loading dialog shown by login stays up through both requests and
 * is dismissed at whichever step ends the flow. The ObservableFields are bound to the view, so
 * setting them updates the screen.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.Register
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.getString
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.activity.GetCodeActivity
import com.taltaRio.home.ui.activity.LoginActivity
import com.taltaRio.home.ui.activity.MainActivity
import com.taltaRio.home.ui.dialog.ProtocolDialog
import com.taltaRio.home.ui.listener.MyClickableSpan
import okhttp3.MultipartBody
import java.util.HashMap

class LoginVM : BaseViewModel() {

    val protocolText: ObservableField<SpannableString> = ObservableField()
    /**
     * Agreement state is held as a drawable resource id. Only equality with home_login_selected
     * counts as agreed; null or any other id counts as not agreed.
     */
    val select: ObservableField<Int> = ObservableField(R.mipmap.home_login_unselect)
    val method: ObservableField<MovementMethod> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    /**
     * A null value is treated as false both when it is forwarded to the code screen and in close.
     */
    var isExpires: Boolean? = false

    init {

        // The span offsets are fixed character positions. The tip string must be at least 16
        // characters long, or setSpan throws.
        var text = getString(R.string.home_login_tip_4)
        val spanString = SpannableString(text)
        // Highlight and make clickable the two protocol names inside the tip text
        spanString.setSpan(
            ForegroundColorSpan(getColor(R.color.c_1F6BE1)),
            3,
            9,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanString.setSpan(
            ForegroundColorSpan(getColor(R.color.c_1F6BE1)),
            10,
            16,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The index passed to MyClickableSpan (0 or 1) tells the two linked ranges apart, 3–9 and
        // 10–16.
        spanString.setSpan(
            MyClickableSpan(0),
            3,
            9,
            SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanString.setSpan(
            MyClickableSpan(1),
            10,
            16,
            SpannableString.SPAN_INCLUSIVE_EXCLUSIVE
        )
        protocolText.set(spanString)
        // Without LinkMovementMethod the TextView does not pass taps to the clickable spans.
        method.set(LinkMovementMethod.getInstance())
    }

    /**
     * Flips between the two icons. From null or the unselected icon it always moves to selected.
     */
    fun selectPer() {
        if (select.get() == null || select.get() != R.mipmap.home_login_selected) {
            this.select.set(R.mipmap.home_login_selected)
        } else {
            this.select.set(R.mipmap.home_login_unselect)
        }
    }

    val getCode = BindingCommand<Void?>(getCode@{
        // Only the length and the first character are checked. For example, "12345678901" passes,
        // while a 10-character number or one starting with "2" shows the error toast and stops
        // here.
        if (phone.get() == null || phone.get() == "" || phone.get()!!.length != 11 || !phone.get()!!
                .startsWith("1")
        ) {
            ToastHelper.showToastShort(getString(R.string.home_code_error_1))
            return@getCode
        }
        // When the user has not agreed, the dialog decides. A nonzero callback type ticks the box
        // and continues to the code screen, while type 0 leaves everything unchanged.
        if (select.get() == null || select.get() != R.mipmap.home_login_selected) {
            val dialog = ProtocolDialog()
            dialog.onCallBackListener = { type: Int ->
                if (type != 0) {
                    select.set(R.mipmap.home_login_selected)
                    val bundle = Bundle()
                    bundle.putString("phone", phone.get())
                    bundle.putBoolean("isExpires", isExpires ?: false)
                    startActivity(GetCodeActivity::class.java, bundle)
                }
            }
            showCustomDialogFragment(dialog)
        } else {
            val bundle = Bundle()
            bundle.putString("phone", phone.get())
            bundle.putBoolean("isExpires", isExpires ?: false)
            startActivity(GetCodeActivity::class.java, bundle)
        }
    })


    /**
     * Sends the token as the multipart form field "context" together with the fixed "one-touch"
     * and "server" arguments. On any error the dialog is closed and the error text is toasted.
     */
    fun login(token: String) {
        showDialog()
        launchViewModel {
            handleApiResult {
                val builder = MultipartBody.Builder()
                builder.addFormDataPart("context", token)
                builder.setType(MultipartBody.FORM)
                RetrofitManager.getApiService(HomeService::class.java)
                    .token("one-touch", "server", builder.build())
            }.onSuccess {
                getUserInfo(it)
            }.onAllError {
                dismissDialog()
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    private fun getUserInfo(register: Register) {
        // The API token joins type and value with a space, so "Bearer" and "abc" give "Bearer
        // abc".
        MMKVUtils.setApiToken("${register.token_type} ${register.access_token}")
        MMKVUtils.setUserToken(register.access_token ?: "")
        MMKVUtils.setRefreshToken(register.refresh_token ?: "")
        // expires_in is in seconds and is added to the current milliseconds. For example, a now of
        // 1000 and an expires_in of 3600 store 3601000. A missing value stores the current time.
        MMKVUtils.setExpiresTime(TimeUtils.getNowMills() + (register.expires_in ?: 0L) * 1000L)
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java)
                    .getUserInfo()
            }.onSuccess {
                dismissDialog()
                MMKVUtils.setUserInfo(it)
                val params = HashMap<String, String>()
                params["phone"] = "${it.phone}"
                params["phoneModel"] = "${DeviceUtils.getModel()}"
                params["deviceId"] = "${MMKVUtils.getUUID()}"
                BuriedPoint.addParamEvent(ActivityUtils.getTopActivity(),"One_Llick_Login_Click",params)
                XEventBus.post("user_update_info", it)
                BaseApp.isLogin = false
                ToastHelper.showToastShort(getString(R.string.home_login_success))
                finish()
            }.onAllError {
                dismissDialog()
                ToastHelper.showToastShort(it.toString())
                // The tokens saved above are written before this request runs, and this branch
                // clears the stored user info through MMKVUtils.
                MMKVUtils.clearUserInfo()
            }
        }
    }

    fun close(view: View) {
        // When the session expired, every open activity except LoginActivity and MainActivity is
        // finished before this screen closes. Otherwise only this screen finishes.
        if (isExpires == true) {
            for (activity in ActivityUtils.getActivityList()) {
                if (activity !is LoginActivity && activity !is MainActivity) {
                    activity.finish()
                }
            }
        }
        finish()
    }
}
