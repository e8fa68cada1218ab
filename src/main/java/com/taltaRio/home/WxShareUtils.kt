/*
 * Builds WeChat Open SDK requests to share web pages, images, videos and mini-program cards, to
 * launch a mini program, and to ask for login authorization. Most methods create a fresh IWXAPI on
 * each call and check that WeChat is installed, showing a toast and returning if it is not. They
 * wrap the content in a WXMediaMessage inside a SendMessageToWX.Req and pick the scene from
 * sendType. shareMini alone sends through the shared api field, so regToWx must run before it, or
 * the safe call drops the request.
 */
package com.taltaRio.home

import android.content.Context
import android.graphics.Bitmap

import com.taltaRio.common.widget.ToastHelper
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlin.jvm.JvmStatic

object WxShareUtils {
    /**
     * Set only by regToWx. It stays null until then, and shareMini reads it.
     */
    var api: IWXAPI? = null
    var picCompressSize = 120 // 图片压缩大小

    @JvmStatic
    fun regToWx(context: Context){
        // Passing true enables the SDK's signature check. The per-call instances in the other
        // methods use the two-argument form.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true)
        api?.registerApp("YOUR_WX_APP_ID")
    }

    @JvmStatic
    fun shareWeb(context: Context?, webUrl: String?, title: String?, content: String?, bitmap: Bitmap?, sendType :Int) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        // Every method repeats this installed check before building anything, so no request is
        // built when WeChat is missing.
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        val webpage = WXWebpageObject()
        webpage.webpageUrl = webUrl
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = content
        msg.setThumbImage(bitmap)

        val req = SendMessageToWX.Req()
        // Uses the current epoch milliseconds as text, giving each request a time-based
        // transaction id.
        req.transaction = System.currentTimeMillis().toString();
        req.message = msg;
        // sendType 1 targets a chat session and 2 targets the timeline. Any other value leaves the
        // scene as the constructed request has it, and the request is still sent.
        when (sendType) {
            1 -> { req.scene = SendMessageToWX.Req.WXSceneSession }
            2 -> {
                // Timeline sharing is refused with a toast when the installed app reports a
                // wxAppSupportAPI below this threshold. Session sharing skips the check.
                if(api.wxAppSupportAPI < 553779201) {
                    ToastHelper.showToastShort("暂不支持朋友圈分享")
                    return
                }
                req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
        }
        // This api is the local instance from createWXAPI, which shadows the shared field, so
        // regToWx is not needed here.
        api?.sendReq(req)
    }

    // 与shareWeb相同，缩略图以ByteArray传入
    @JvmStatic
    fun shareWebArr(context: Context?, webUrl: String?, title: String?, content: String?, byteArray: ByteArray?, sendType :Int) {
        // The thumbnail is already encoded bytes, set directly as thumbData instead of through
        // setThumbImage.
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        val webpage = WXWebpageObject()
        webpage.webpageUrl = webUrl
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = content
        msg.thumbData = byteArray

        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString();
        req.message = msg;
        when (sendType) {
            1 -> { req.scene = SendMessageToWX.Req.WXSceneSession }
            2 -> {
                if(api.wxAppSupportAPI < 553779201) {
                    ToastHelper.showToastShort("暂不支持朋友圈分享")
                    return
                }
                req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
        }
        api?.sendReq(req)
    }


    @JvmStatic
    fun shareImage(context: Context?, bitmap: Bitmap?, sendType :Int) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        // The Bitmap itself is the shared image, with no thumbnail, title or description.
        val webImage = WXImageObject(bitmap)
        val msg = WXMediaMessage(webImage)

        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString();
        req.message = msg;
        when (sendType) {
            1 -> { req.scene = SendMessageToWX.Req.WXSceneSession }
            2 -> {
                if(api.wxAppSupportAPI < 553779201) {
                    ToastHelper.showToastShort("暂不支持朋友圈分享")
                    return
                }
                req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
        }
        api?.sendReq(req)
    }

    @JvmStatic
    fun shareImage2(context: Context?, byteArray: ByteArray?, sendType :Int) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        // Same as shareImage, but the image arrives as encoded bytes in imageData.
        val webImage = WXImageObject()
        webImage.imageData = byteArray
        val msg = WXMediaMessage(webImage)

        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString();
        req.message = msg;
        when (sendType) {
            1 -> { req.scene = SendMessageToWX.Req.WXSceneSession }
            2 -> {
                if(api.wxAppSupportAPI < 553779201) {
                    ToastHelper.showToastShort("暂不支持朋友圈分享")
                    return
                }
                req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
        }
        api?.sendReq(req)
    }

    /**
     * Shares a video link with a byte-array thumbnail and follows the same sendType rules as
     * shareWeb.
     */
    @JvmStatic
    fun shareVideo(context: Context?, videoUrl: String?, title: String?, description: String?, byteArray: ByteArray?, sendType : Int) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        val webVideo = WXVideoObject()
        webVideo.videoUrl = videoUrl
        val msg = WXMediaMessage(webVideo)
        msg.title = title
        msg.description = description
        msg.thumbData = byteArray

        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString();
        req.message = msg;
        when (sendType) {
            1 -> { req.scene = SendMessageToWX.Req.WXSceneSession }
            2 -> {
                if(api.wxAppSupportAPI < 553779201) {
                    ToastHelper.showToastShort("暂不支持朋友圈分享")
                    return
                }
                req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
        }
        api?.sendReq(req)
     }

    @JvmStatic
    fun shareMini (context: Context?, path: String?, url: String? = "http://www.qq.com", title: String?, description: String?, byteArray: ByteArray?){

        // The installed check uses a throwaway instance, but sending uses the shared api field.
        if (!WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID").isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = url // 低版本
        miniProgramObj.miniprogramType = 0
        miniProgramObj.userName = ""
        // Appends the source marker, for example pages/a?id=1 becomes pages/a?id=1&platform=bapp,
        // so the caller's path should already contain a query.
        miniProgramObj.path = "$path&platform=bapp" // 标记来源平台
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = title
        msg.description = description
        msg.thumbData = byteArray
        val req: SendMessageToWX.Req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString();
        req.message = msg
        // Mini-program cards always go to a chat session, and there is no sendType parameter.
        req.scene = SendMessageToWX.Req.WXSceneSession
        // 通过regToWx注册的实例发送
        api?.sendReq(req)
    }

    @JvmStatic
    fun lauchMini(context: Context?, path: String?) {
        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        // A null path opens the default homepage path, which already carries the marker. Any other
        // path gets &platform=bapp appended, as in shareMini.
        req.path = if (path == null) "pages/homepage/homepage?platform=bapp" else "$path&platform=bapp"
        req.miniprogramType = 0 // 正式版:0，测试版:1，体验版:2
        api.sendReq(req)
    }

    fun wxLogin(context: Context?) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            ToastHelper.showToastShort("您还没有安装微信")
            return
        }
        val req = SendAuth.Req()
        // Requests the snsapi_userinfo authorization scope. The result comes back through the
        // SDK's callback, not from this method.
        req.scope = "snsapi_userinfo"
        api.sendReq(req)
    }
}
