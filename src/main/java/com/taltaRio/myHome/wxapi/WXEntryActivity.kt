/*
 * Receives WeChat SDK callbacks. On a successful login authorization, it swaps the returned code
 * for an access token, then fetches the user profile and posts it on the event bus. Both onCreate
 * and onNewIntent hand the incoming intent to the IWXAPI handle, which calls back into onResp. The
 * two network requests are chained through Retrofit callbacks, and each completed path ends by
 * finishing the activity.
 */
package com.taltaRio.myHome.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.taltaRio.common.bean.AccessToken
import com.taltaRio.common.bean.WeiXinUserInfo
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.network.ApiTokenService
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.myHome.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    companion object {
        /** WeChat's API host for the two ApiTokenService calls; a run may point it elsewhere. */
        var apiHost = "https://api.weixin.qq.com/"
    }

    /**
     * Created in onCreate and reused by onNewIntent for later callbacks.
     */
    private var wxapi: IWXAPI? = null


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest callback intent before the SDK parses
        // it.
        setIntent(intent)
        this.wxapi?.handleIntent(intent, this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_w_x_entry)
        this.wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        this.wxapi?.handleIntent(this.intent, this)
    }

    override fun onResp(resp: BaseResp?) {
        toLog(resp?.errCode.toString(), "onResp")
        // The error code is checked first, and only errCode 0 goes on to look at the response
        // type. Codes -2, -3 and -4 finish at once, as does any other error whose type is 2. Any
        // remaining error code leaves the activity open.
        when (resp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> when (resp.type) {
                ConstantsAPI.COMMAND_SENDAUTH -> {
                    // Type 1 responses are cast to SendAuth.Resp so the one-time authorization
                    // code can be read.
                    val code = (resp as SendAuth.Resp).code
                    // A fresh Retrofit client with Gson decoding is built for each call, pointed
                    // at the WeChat API host (apiHost).
                    val retrofit = Retrofit.Builder().baseUrl(apiHost)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                    val request = retrofit.create(ApiTokenService::class.java)
                    val accessToken = request.getAccessToken(
                        "YOUR_WECHAT_APP_ID",
                        "YOUR_WECHAT_APP_SECRET",
                        code,
                        "authorization_code"
                    )
                    accessToken.enqueue(object : retrofit2.Callback<AccessToken> {
                        override fun onResponse(
                            call: Call<AccessToken>, response: Response<AccessToken>
                        ) {

                            // body() is null for non-2xx responses, so the token and openid passed
                            // on here can be null. The activity stays open until getUserInfo
                            // completes.
                            getUserInfo(response.body()?.access_token, response.body()?.openid)
                        }

                        // A network failure shows the exception message and closes the activity
                        // without posting anything.
                        override fun onFailure(call: Call<AccessToken>, t: Throwable) {
                            ToastHelper.showToastShort(t.message.toString())
                            finish()
                        }
                    })
                }
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                    finish()
                }
                ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> finish()
            BaseResp.ErrCode.ERR_SENT_FAILED -> finish()
            BaseResp.ErrCode.ERR_AUTH_DENIED -> finish()
            else -> if (resp?.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) finish()
        }
    }


    /**
     * Requests sent from WeChat to the app are ignored.
     */
    override fun onReq(p0: BaseReq?) {

    }

    /**
     * Second step of the login chain. It fetches the profile for the given token and openid, posts
     * the response body under wx_user_info even when that body is null, and finishes the activity
     * on both success and failure.
     */
    fun getUserInfo(accessToken: String?, openid: String?) {
        val retrofit = Retrofit.Builder().baseUrl(apiHost)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        val request = retrofit.create(ApiTokenService::class.java)
        val accessToken = request.getUserInfo(accessToken, openid)
        accessToken.enqueue(object : retrofit2.Callback<WeiXinUserInfo> {
            override fun onResponse(
                call: Call<WeiXinUserInfo>, response: Response<WeiXinUserInfo>
            ) {
                XEventBus.post("wx_user_info", response.body())
                finish()
            }

            override fun onFailure(call: Call<WeiXinUserInfo>, t: Throwable) {
                ToastHelper.showToastShort(t.message.toString())
                finish()
            }
        })
    }

}
