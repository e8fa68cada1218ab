/*
 * Backs a popup that exchanges a video: cancel closes it, ok posts houseDetail's activityId and id
 * as JSON to the exchange endpoint, and more opens a recharge web page. houseDetail must be set
 * before ok is pressed, because its ids fill the request body. On success the returned shareId is
 * stored in shareid and a success dialog is shown. That dialog's callback value is then
 * republished through okCommand for the view to observe.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.ShareVideoPools
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.ConvertSuccessDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ConvertSecondVideoPopVM : BaseViewModel() {
    var houseDetail: ShareVideoPools? = null
    var title = ObservableField("")
    var imgUrl = ObservableField("")
    var defImg = ObservableField(R.mipmap.base_default_bg_90_90_5)
    var des = ObservableField<String>()
    var price = ObservableField<String>()
    var balance = ObservableField<String>()
    var shareid: String = ""
    var okCommand = EventLiveData<Int>()

    val cancel: BindingCommand<Void> = BindingCommand {
        finish()
    }
    val ok: BindingCommand<Void> = BindingCommand {
        convertVideo()
    }
    val more: BindingCommand<Void> = BindingCommand {
        // The WebView page gets an empty title, a URL chosen by develop status and showTitle
        // false.
        val bundle = Bundle()
        bundle.putString("title", "")
        // Status 3 selects the production page, anything else the test page
        var url = if (MMKVUtils.getDevelopStatus() == 3) "https://h5.house-app.example/" else "https://h5-test.house-app.example/"
        url += "#/myHomeRecharge"
        // The token is appended after the hash route, so it sits inside the fragment and is read
        // as part of the route's query.
        url += "?token=${MMKVUtils.getApiToken()}"
        bundle.putString("url", url)
        bundle.putBoolean("showTitle", false)
        startActivity(WebViewActivity::class.java, bundle)
    }

    private fun convertVideo() {
        // The dialog is not cancelable so the user cannot dismiss it mid-request; both the success
        // and error branches dismiss it.
        showDialog(cancel = false)
        launchViewModel {
            handleApiResult({
                val jsonObject = JSONObject()
                jsonObject.put("configId", houseDetail?.activityId)
                jsonObject.put("videoId", houseDetail?.id)
                val s = jsonObject.toString()
                val body = s.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).exchangevideo(body)
            }).onSuccess {
                // A null shareId is stored as an empty string, so shareid is never null.
                shareid = it.shareId.orEmpty()
                // The progress dialog is dismissed before the success dialog opens, so only one
                // dialog is on screen at a time.
                dismissDialog()
                showSuccessDialog()
            }.onAllError { msg ->
                dismissDialog()
                ToastHelper.showToastShort("$msg")
            }
        }
    }


    internal fun showSuccessDialog() {
        val basePopupView = ConvertSuccessDialog()
        basePopupView.onCallBackListener = {
            // The success dialog's integer result is forwarded unchanged to okCommand's observers.
            okCommand.value = it
        }
        showCustomDialogFragment(basePopupView)
    }
}
