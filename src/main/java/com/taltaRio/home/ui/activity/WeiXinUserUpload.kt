/*
 * Sends the WeiXin user info through the view model's handleApiResult, calls successHandler from
 * the result's onSuccess callback, and returns that result from run.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.WeiXinUserInfo
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.ResponseResult

internal class WeiXinUserUpload(private val activity: WebViewActivity, private val info: WeiXinUserInfo) {
    private suspend fun getD(): ResponseResult<Any> {
        return activity.viewModel.handleApiResult(userInfoRequest(info)).onSuccess {
            successHandler()
        }
    }

    suspend fun run() = getD()

    private fun userInfoRequest(info: WeiXinUserInfo): suspend () -> BaseResponse<Any> = { bindWeiXinRequest(info) }

    private fun successHandler() = BindWeiXinCallback(info)
}
