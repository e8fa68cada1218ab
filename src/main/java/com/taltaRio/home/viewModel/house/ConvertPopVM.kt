/*
 * Backs a popup that confirms exchanging a house video configuration. Bound fields show the title,
 * cover, description, price and balance, and three commands close the popup, open a recharge web
 * page or submit the exchange. The exchange reads its ids from houseDetail, so houseDetail must be
 * set before ok fires. A successful exchange is reported through okCommand.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.activity.WebViewActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ConvertPopVM : BaseViewModel() {

    /**
     * Supplies configId and videoId to convertVideo. If it is null, both values are null and
     * JSONObject.put leaves those keys out of the body.
     */
    var houseDetail: HouseVideoDetail? = null

    //房源标题
    var title: ObservableField<String> = ObservableField("")

    //房源封面
    var imgUrl: ObservableField<String> = ObservableField("")

    //房源封面默认图
    var defImg: ObservableField<Int> = ObservableField(R.mipmap.base_default_bg_90_90_5)

    //配置视频说明
    var des: ObservableField<String> = ObservableField()

    var price: ObservableField<String> = ObservableField()

    //帐号余额
    var balance: ObservableField<String> = ObservableField()



    /**
     * Set to true only after a successful exchange, whether or not the response has data. Errors
     * leave it untouched.
     */
    var okCommand: EventLiveData<Boolean> = EventLiveData()

    //取消
    val cancel = BindingCommand<Void>({
        finish()
    })

    //确定兑换
    val ok = BindingCommand<Void>({
        convertVideo()
    })

    //余额不足 充值
    val more = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putString("title", "")
        // A developStatus of 3 picks the first host and any other value picks the second. The API
        // token is then appended to the token query parameter.
        val url =
            if (MMKVUtils.developStatus == 3) "https://authh5.app.example/#/myHomeRecharge?token=" else  "https://authh5test.app.example/#/myHomeRecharge?token="
        bundle.putString("url", "${url}${MMKVUtils.apiToken}")
        bundle.putBoolean("showTitle", false)
        startActivity(WebViewActivity::class.java, bundle)
    })

    /**
     * 兑换配置
     */
    private fun convertVideo() {
        // The dialog cannot be cancelled, so every result branch below must dismiss it.
        showDialog(cancel = false)
        launchViewModel {
            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("configId", houseDetail?.configId)
                jsonObject.put("videoId", houseDetail?.videoId)
                val s = jsonObject.toString()
                val body = s.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).convertVideo(body)
            }.onSuccess {
                dismissDialog()
                ToastHelper.showToastShort("兑换成功")
                okCommand.value = true
            }.onSuccessNoData {
                dismissDialog()
                ToastHelper.showToastShort("兑换成功")
                okCommand.value = true
            }.onError {
                dismissDialog()
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
