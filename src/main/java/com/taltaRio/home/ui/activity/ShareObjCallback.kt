/*
 * Handles the option picked in a share dialog for a web page link: 0 and 1 each share the page
 * through WxShareUtils.shareWeb, and -1 only closes the dialog. Both share options record the
 * event, dismiss the dialog and copy the share data onto the activity, and the later steps read it
 * back from there. When the data sets isNeedWeiXinAuthUserInfo to 1 and the activity has no
 * userInfo yet, the callback starts a login and returns without sharing. Otherwise it calls the
 * page's shareComplete script and then sends the link, with the user's fields appended only when
 * user info is required.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.ShareWXData
import com.taltaRio.common.ktx.getBitmap
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.WxShareUtils
import com.taltaRio.home.ui.dialog.ShareDialog
import android.net.Uri

class ShareObjCallback(
    private val dialog: ShareDialog,
    private val activity: WebViewActivity,
    private val share: ShareWXData,
    private val jsInterface: WebViewActivity.JsInterface
) : (Int) -> Unit {
    /**
     * p1 is the option index from the dialog; any value other than 0, 1 or -1 matches no branch,
     * so nothing happens and the dialog stays open.
     */
    override fun invoke(p1: Int) {
        when (p1) {
            0 -> {
                activity.addTask("SHARE_EVENT")
                dialog.dismiss()
                // The data is stored on the activity rather than kept locally, so it is still
                // there after the login path returns early.
                activity.shareWXData = share
                if (activity.shareWXData?.isNeedWeiXinAuthUserInfo == 1) {
                    if (activity.userInfo == null) {
                        // Records option 0 before the login starts, because this call ends here
                        // without sharing anything.
                        activity.selectWeiXinType = 0
                        WxShareUtils.wxLogin(jsInterface.context)
                        return
                    } else {
                        val shareUrl = activity.shareWXData?.url
                        if (!shareUrl.isNullOrEmpty()) {
                            // The thumbnail for the share card is made from the launcher icon at
                            // 80f by 80f.
                            val thumb = getBitmap(
                                R.mipmap.ic_launcher, 80f, 80f
                            )
                            // getShareLink can be called here because this branch runs only when
                            // userInfo is not null, and getShareLink dereferences it with !!.
                            val s = getShareLink(shareUrl, activity)
                            // The page is told the share is complete before shareWeb is called, so
                            // this happens whatever shareWeb then does.
                            activity.binding.web.loadUrl("javascript:shareComplete('{\"type\":\"friend\"}')")
                            WxShareUtils.shareWeb(
                                jsInterface.context,
                                s,
                                activity.shareWXData?.shareTitle,
                                activity.shareWXData?.shareDescription,
                                thumb,
                                1
                            )

                        } else {
                            // When the URL is null or empty, neither the page nor shareWeb is
                            // called and only a short toast is shown.
                            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                        }
                    }

                } else {
                    val shareUrl = activity.shareWXData?.url
                    if (!shareUrl.isNullOrEmpty()) {
                        val thumb = getBitmap(
                            R.mipmap.ic_launcher, 80f, 80f
                        )
                        activity.binding.web.loadUrl("javascript:shareComplete('{\"type\":\"friend\"}')")
                        // User info is not required here, so the URL is sent unchanged, without
                        // getShareLink.
                        WxShareUtils.shareWeb(
                            jsInterface.context,
                            shareUrl,
                            activity.shareWXData?.shareTitle,
                            activity.shareWXData?.shareDescription,
                            thumb,
                            1
                        )
                    } else {
                        ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                    }
                }
            }
            // Mirrors option 0 step for step. The only differences are selectWeiXinType 1, the
            // type circle sent to shareComplete, and 2 passed to shareWeb in place of 1.
            1 -> {
                activity.addTask("SHARE_EVENT")
                dialog.dismiss()
                activity.shareWXData = share
                if (activity.shareWXData?.isNeedWeiXinAuthUserInfo == 1) {
                    if (activity.userInfo == null) {
                        activity.selectWeiXinType = 1
                        WxShareUtils.wxLogin(jsInterface.context)
                        return
                    } else {
                        val shareUrl = activity.shareWXData?.url
                        if (!shareUrl.isNullOrEmpty()) {
                            val thumb = getBitmap(
                                R.mipmap.ic_launcher, 80f, 80f
                            )
                            val s = getShareLink(shareUrl, activity)
                            activity.binding.web.loadUrl("javascript:shareComplete('{\"type\":\"circle\"}')")
                            WxShareUtils.shareWeb(
                                jsInterface.context,
                                s,
                                activity.shareWXData?.shareTitle,
                                activity.shareWXData?.shareDescription,
                                thumb,
                                2
                            )

                        } else {
                            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                        }
                    }
                } else {
                    val shareUrl = activity.shareWXData?.url
                    if (!shareUrl.isNullOrEmpty()) {
                        val thumb = getBitmap(
                            R.mipmap.ic_launcher, 80f, 80f
                        )
                        activity.binding.web.loadUrl("javascript:shareComplete('{\"type\":\"circle\"}')")
                        WxShareUtils.shareWeb(
                            jsInterface.context,
                            shareUrl,
                            activity.shareWXData?.shareTitle,
                            activity.shareWXData?.shareDescription,
                            thumb,
                            2
                        )
                    } else {
                        ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                    }
                }
            }
            -1 -> {
                // This option only dismisses the dialog: no task is added and shareWXData is left
                // as it was.
                dialog.dismiss()
            }
        }
    }

    // Appends the WeChat user's openid, avatar and nickname to the share link
    private fun getShareLink(shareUrl: String, activity: WebViewActivity): String {
        // userInfo must be set or the !! throws, and the openid is appended directly after
        // shareUrl with no separator added.
        val userInfo = activity.userInfo!!
        // For shareUrl p?u= and openid o1, the result starts p?u=o1&a=. For p/u= it starts
        // p/u=o1?a=, so the avatar and nickname become the first query parameters.
        return if (shareUrl.contains("?")) {
            shareUrl + userInfo.openid + "&a=" + Uri.encode(userInfo.headimgurl) + "&n=" + Uri.encode(userInfo.nickname)
        } else {
            shareUrl + userInfo.openid + "?a=" + Uri.encode(userInfo.headimgurl) + "&n=" + Uri.encode(userInfo.nickname)
        }
    }
}
