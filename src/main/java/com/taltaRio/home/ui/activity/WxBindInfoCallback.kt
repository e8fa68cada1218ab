/*
 * Copies the server's WeChat binding fields into the activity's userInfo.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.LocalWeiXinUserInfo
import com.taltaRio.common.bean.WeiXinUserInfo

internal class WxBindInfoCallback(private val activity: WebViewActivity) : (LocalWeiXinUserInfo) -> Unit {
    override fun invoke(bean: LocalWeiXinUserInfo) {
        // Arguments are positional: openid, nickname and avatar must match WeiXinUserInfo's
        // constructor order.
        activity.userInfo = WeiXinUserInfo(
            bean.wechatOpenId,
            bean.wechatNickName,
            bean.wechatAvatar,
            ""
        )
    }
}
