/*
 * Acts on the share dialog's choice: -1 only closes it, while 0 and 1 add a share task, close it
 * and share the page at path through WeChat. Each share stores a fresh ShareWXData on the
 * activity. It then starts a WeChat login if user info is needed but absent, toasts if the link is
 * empty, or else notifies the page's shareComplete script and calls WxShareUtils.shareWeb.
 * Branches 0 and 1 differ only in selectWeiXinType, the type sent to the page and shareWeb's last
 * argument, so edits usually belong in both.
 */
package com.taltaRio.home.ui.activity

import com.taltaRio.common.bean.ShareWXData
import com.taltaRio.common.ktx.getBitmap
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.WxShareUtils
import com.taltaRio.home.ui.dialog.ShareDialog
import android.net.Uri

/**
 * Receives an Int type from the dialog; any value other than -1, 0 or 1 matches no branch and
 * leaves the dialog open.
 */
class ShareAction(
    private val dialog: ShareDialog,
    private val activity: WebViewActivity,
    private val path: String,
    private val jsInterface: WebViewActivity.JsInterface
) : Function1<Int, Unit> {
    override fun invoke(type: Int) {
        when (type) {
            -1 -> {
                dialog.dismiss()
            }
            0 -> {
                // The task is recorded first, so it is added even when the share later stops at
                // login or at an empty link.
                activity.addTask("SHARE_EVENT")
                dialog.dismiss()
                // Rebuilt on every share from path and the activity's pageTitle, with an empty
                // string and 1 as the other arguments, replacing any earlier value.
                activity.shareWXData = ShareWXData(
                    path,
                    activity.pageTitle,
                    "",
                    1
                )
                // When this returns 1, the user's openid, avatar and nickname are appended to the
                // link, which needs userInfo; any other result, including null, shares the link
                // unchanged.
                when (activity.shareWXData?.isNeedWeiXinAuthUserInfo) {
                    1 -> {
                        if (activity.userInfo == null) {
                            // Only the login is started here and nothing is shared; 0 is stored on
                            // the activity as the chosen type.
                            activity.selectWeiXinType = 0
                            WxShareUtils.wxLogin(jsInterface.context)
                        } else if (activity.shareWXData?.url.isNullOrEmpty()) {
                            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                        } else {
                            val bitmap =
                                getBitmap(com.taltaRio.home.R.mipmap.ic_launcher, 80f, 80f)

                            // The openid is appended directly, then the avatar parameter is joined
                            // with & if the link already has a query and with ? otherwise. For
                            // example, link x?id= with openid o1, headimgurl H and nickname N
                            // gives x?id=o1&a=H&n=N.
                            val url = if (activity.shareWXData?.url!!.contains("?")) {
                                activity.shareWXData?.url!! + activity.userInfo!!.openid + "&a=" + Uri.encode(activity.userInfo!!.headimgurl) + "&n=" + Uri.encode(activity.userInfo!!.nickname)
                            } else {
                                activity.shareWXData?.url!! + activity.userInfo!!.openid + "?a=" + Uri.encode(activity.userInfo!!.headimgurl) + "&n=" + Uri.encode(activity.userInfo!!.nickname)
                            }

                            // The page is told the share went to friend before shareWeb is called,
                            // whatever shareWeb then does.
                            activity.binding.web.loadUrl(
                                "javascript:shareComplete('{\"type\":\"friend\"}')"
                            )
                            // The trailing 1 goes with type 0, while branch 1 passes 2; the icon
                            // comes from the launcher mipmap.
                            WxShareUtils.shareWeb(
                                jsInterface.context,
                                url,
                                activity.shareWXData?.shareTitle,
                                activity.shareWXData?.shareDescription,
                                bitmap,
                                1
                            )
                        }
                    }
                    else -> {
                        // The toast says the share link could not be fetched and asks the user to
                        // retry later.
                        if (activity.shareWXData?.url.isNullOrEmpty()) {
                            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                        } else {
                            val bitmap =
                                getBitmap(com.taltaRio.home.R.mipmap.ic_launcher, 80f, 80f)
                            activity.binding.web.loadUrl(
                                "javascript:shareComplete('{\"type\":\"friend\"}')"
                            )
                            WxShareUtils.shareWeb(
                                jsInterface.context,
                                activity.shareWXData?.url,
                                activity.shareWXData?.shareTitle,
                                activity.shareWXData?.shareDescription,
                                bitmap,
                                1
                            )
                        }
                    }
                }
            }


            1 -> {
                activity.addTask("SHARE_EVENT")
                dialog.dismiss()
                activity.shareWXData = ShareWXData(
                    path,
                    activity.pageTitle,
                    "",
                    1
                )
                when (activity.shareWXData?.isNeedWeiXinAuthUserInfo) {
                    1 -> {
                        if (activity.userInfo == null) {
                            // Stores 1 instead of 0, so the stored type tells the two branches
                            // apart.
                            activity.selectWeiXinType = 1
                            WxShareUtils.wxLogin(jsInterface.context)
                        } else if (activity.shareWXData?.url.isNullOrEmpty()) {
                            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                        } else {
                            val bitmap =
                                getBitmap(com.taltaRio.home.R.mipmap.ic_launcher, 80f, 80f)
                            val url = if (activity.shareWXData?.url!!.contains("?")) {
                                activity.shareWXData?.url!! + activity.userInfo!!.openid + "&a=" + Uri.encode(activity.userInfo!!.headimgurl) + "&n=" + Uri.encode(activity.userInfo!!.nickname)
                            } else {
                                activity.shareWXData?.url!! + activity.userInfo!!.openid + "?a=" + Uri.encode(activity.userInfo!!.headimgurl) + "&n=" + Uri.encode(activity.userInfo!!.nickname)
                            }
                            // Reports circle instead of friend, and shareWeb below gets 2 instead
                            // of 1; the URL is built as in branch 0.
                            activity.binding.web.loadUrl(
                                "javascript:shareComplete('{\"type\":\"circle\"}')"
                            )
                            WxShareUtils.shareWeb(
                                jsInterface.context,
                                url,
                                activity.shareWXData?.shareTitle,
                                activity.shareWXData?.shareDescription,
                                bitmap,
                                2
                            )
                        }
                    }
                    else -> {
                        if (activity.shareWXData?.url.isNullOrEmpty()) {
                            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
                        } else {
                            val bitmap =
                                getBitmap(com.taltaRio.home.R.mipmap.ic_launcher, 80f, 80f)
                            activity.binding.web.loadUrl(
                                "javascript:shareComplete('{\"type\":\"circle\"}')"
                            )
                            WxShareUtils.shareWeb(
                                jsInterface.context,
                                activity.shareWXData?.url,
                                activity.shareWXData?.shareTitle,
                                activity.shareWXData?.shareDescription,
                                bitmap,
                                2
                            )
                        }
                    }
                }
            }
        }
    }
}
