/*
 * Receives the Douyin Open SDK's callback intent, passes authorization and share results to the
 * rest of the app through XEventBus, then closes. onCreate hands the launching intent to
 * DouYinOpenApi.handleIntent, which calls back onResp or onErrorIntent on this activity. Each
 * handled path ends with finish, so the activity does nothing but pass results on.
 */
package com.taltaRio.myHome.douyinapi

import android.os.Bundle
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseReq
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.widget.ToastHelper

class DouYinEntryActivity : AppCompatActivity(), IApiEventHandler {
    private var douYinOpenApi: DouYinOpenApi? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        douYinOpenApi = DouYinOpenApiFactory.create(this)
        douYinOpenApi?.handleIntent(intent, this)
    }


    override fun onReq(p0: BaseReq?) {

    }

    override fun onResp(p0: BaseResp?) {
        // The response is cast by its type code: 2 as an authorization response, 4 as a share
        // response; any other type is ignored and the activity stays open.
        if (p0?.type == 2) {
            if ((p0 as Authorization.Response).isSuccess) {
                val permission = p0.grantedPermissions
                // Authorization only counts when the granted permissions include
                // data.external.item; otherwise the user is told that permission is needed and
                // nothing is posted.
                if (permission.contains("data.external.item")) {
                    val clientKey = DouYinOpenApiFactory.getConfig().clientKey
                    toLog(clientKey, "DouYinEntryActivity")
                    // Listeners get the auth code from the response under "dou_yin_token_success".
                    XEventBus.post("dou_yin_token_success", p0.authCode)
                } else {
                    ToastHelper.showToastLong("授权失败,需要授予 获取你发布的抖音视频数据(播放数、点赞数、评论数、分享数) 的权限")
                }
            } else {
                ToastHelper.showToastShort("授权失败")
            }
            finish()
        } else if (p0?.type == 4) {
            if ((p0 as Share.Response).isSuccess) {
                // Both outcomes post "dou_yin_share_success", so listeners always hear a result.
                XEventBus.post("dou_yin_share_success", true)
            } else {
                toLog("errorMsg: " + p0.errorMsg + " subErrorCode:" + p0.subErrorCode, "DouYinEntryActivity")
                ToastHelper.showToastShort("分享失败")
                XEventBus.post("dou_yin_share_success", false)
            }
            finish()
        }
    }

    /**
     * An intent the SDK cannot handle just closes the activity without posting any event.
     */
    override fun onErrorIntent(p0: Intent?) {
        finish()
    }

}
