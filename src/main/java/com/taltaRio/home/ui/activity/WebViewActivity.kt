/*
 * H5 container with a native bridge. Shows the intent's title (else the page's) unless showTitle is
 * false, opens the intent's url (with the api token appended when needToken is set) in binding.web
 * and exposes JsInterface to the page as "android". The bridge
 * hands each request to the helper classes of this package: WeChat and picture sharing, saving
 * photos, pictures and videos, downloading and publishing to DouYin, contracts, "join talent",
 * advert dialogs and task events. WeChat and DouYin results come back through XEventBus.
 */
package com.taltaRio.home.ui.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.google.gson.Gson
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.bean.ShareWXData
import com.taltaRio.common.bean.WebIntentJS
import com.taltaRio.common.bean.WebJS
import com.taltaRio.common.bean.WeiXinUserInfo
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.getBitmap
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.saveBitmapToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.WxShareUtils
import com.taltaRio.home.databinding.HomeActivityWebviewBinding
import com.taltaRio.home.ui.activity.downLoadVideoData as saveVideoData
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.dialog.ShareDialog
import java.io.File

class WebViewActivity : BaseVmActivity<BaseViewModel, HomeActivityWebviewBinding>() {

    /** Local path of the last downloaded video. */
    var videoPath: String? = null

    /** The DouYin share the downloaded video belongs to. */
    var webjs: WebJS? = null

    /** True once the server reports a DouYin binding or an authorization code arrives. */
    var douYinAuthorize = false

    /** The WeChat user: the stored binding, or the user of a fresh WeChat login. */
    var userInfo: WeiXinUserInfo? = null

    /** The page share waiting for the WeChat login. */
    var shareWXData: ShareWXData? = null

    /** 0 shares to a WeChat friend, 1 to moments. */
    var selectWeiXinType = 0

    /** The share title: the intent's title, else the page's own. */
    var pageTitle: String? = null

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        val extras = intent?.extras
        pageTitle = extras?.getString("title")
        binding.title.text = pageTitle
        binding.title.visibility = if (extras?.getBoolean("showTitle", true) != false) View.VISIBLE else View.GONE
        var url = extras?.getString("url").orEmpty()
        if (extras?.getBoolean("needToken") == true) {
            url += (if (url.contains("?")) "&" else "?") + "token=" + MMKVUtils.apiToken
        }
        binding.web.addJavascriptInterface(JsInterface(this), "android")
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (pageTitle.isNullOrEmpty()) pageTitle = title
                binding.title.text = pageTitle
            }
        }
        binding.web.loadUrl(url)
        if (isLogin()) {
            viewModel.launchViewModel {
                viewModel.handleApiResult { wxBindInfoRequest() }.onSuccess(WxBindInfoCallback(this))
                viewModel.handleApiResult { douYinBindInfoRequest() }.onSuccess(DouYinBindInfoCallback(this))
            }
        }
    }

    override fun initViewObserver() {
        XEventBus.observe<WeiXinUserInfo?>(this, "wx_user_info", false) { info ->
            if (info == null) return@observe
            userInfo = info
            viewModel.launchViewModel { WeiXinUserUpload(this, info).run() }
            viewModel.launchViewModel { WeiXinShareTask(this).run() }
        }
        XEventBus.observe<String>(this, "dou_yin_token_success", false) { code ->
            douYinAuthorize = true
            viewModel.launchViewModel { DouYinTokenTask(this, code).run() }
            viewModel.launchViewModel { DouYinShareTask(this).run() }
        }
    }

    /** Shares the page waiting in shareWXData once the WeChat user is known. */
    fun shareWX() {
        val data = shareWXData ?: return
        val info = userInfo ?: return
        val url = data.url
        if (url.isNullOrEmpty()) {
            ToastHelper.showToastShort("获取分享链接失败，请稍后重试")
            return
        }
        val link = url + info.openid + (if (url.contains("?")) "&a=" else "?a=") + Uri.encode(info.headimgurl) + "&n=" + Uri.encode(info.nickname)
        val type = if (selectWeiXinType == 0) "friend" else "circle"
        binding.web.loadUrl("javascript:shareComplete('{\"type\":\"$type\"}')")
        WxShareUtils.shareWeb(this, link, data.shareTitle, data.shareDescription, getBitmap(R.mipmap.ic_launcher, 80f, 80f), selectWeiXinType + 1)
    }

    /** Publishes the video file to DouYin with the caption as title and the subject's #tags. */
    fun shareDouYin(file: File, bean: WebJS) {
        val tags = ArrayList(bean.subject.orEmpty().split("#").filter { it.isNotEmpty() })
        val douYinApi = DouYinOpenApiFactory.create(this)
        val req = Share.Request()
        req.mMediaContent = MediaContent().apply {
            mMediaObject = VideoObject().apply { mVideoPaths = arrayListOf(file.absolutePath) }
        }
        req.mHashTagList = tags
        req.mState = bean.shareid
        req.newShare = true
        req.shareParam = ShareParam().apply { titleObject = TitleObject().apply { title = bean.caption } }
        if (douYinApi.isAppSupportShareToPublish()) {
            req.shareToPublish = true
        }
        douYinApi.share(req)
    }

    /** Downloads the DouYin video, saves it to the album and shares it (DownloadCollector). */
    fun downLoadVideo(bean: WebJS) {
        val url = bean.videoUrl
        if (url.isNullOrEmpty()) {
            ToastHelper.showToastShort("获取视频失败")
            return
        }
        viewModel.launchViewModel {
            DownLoadManager.download(url, PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName())
                .collect(DownloadCollector(this, bean))
        }
    }

    /** Downloads a video into the album. */
    fun downLoadVideoData(url: String) {
        viewModel.launchViewModel { saveVideoData(url) }
    }

    /** Saves a base64 image (a data: prefix is allowed) to the album. */
    fun saveImg(base64: String) {
        val bytes = runCatching { Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT) }.getOrNull()
        val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        if (bitmap == null) ToastHelper.showToastShort("保存失败") else saveBitmapToAlbum(bitmap, this)
    }

    /** Saves the picture at url to the album. */
    fun savePic(url: String) {
        Glide.with(this).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                saveBitmapToAlbum(resource, this@WebViewActivity)
            }
        })
    }

    /** Shares the picture at url to WeChat: type 1 a friend, 2 moments. */
    fun getShareImg(url: String, type: Int) {
        Glide.with(this).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                WxShareUtils.shareImage(this@WebViewActivity, resource, type)
            }
        })
    }

    /** Reports a task event; a reward shows TaskAddTipDialog. */
    fun addTask(eventStr: String) {
        viewModel.launchViewModel {
            viewModel.handleApiResult { addTaskRequest(eventStr) }.onSuccess(AddTaskResultCallback(this))
        }
    }

    /** Shows the adverts of a trigger one after another. */
    fun getAdvDialog(trigger: Int) {
        if (!isLogin()) return
        viewModel.launchViewModel {
            viewModel.handleApiResult { getAdvDialogRequest(trigger) }.onSuccess(AdvDialogCallback(this))
        }
    }

    fun showAdvDialog(list: List<IndexAdvData>, index: Int) {
        if (index >= list.size) return
        val dialog = IndexAdvDialog.newInstance(list[index])
        dialog.setDismissListener(AdvDialogNext(index, list, this))
        showCustomDialogFragment(dialog)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.web.canGoBack()) binding.web.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.web.destroy()
        super.onDestroy()
    }

    /** The page's bridge. Calls arrive on the bridge thread and are moved to the UI thread. */
    inner class JsInterface(val context: Context) {

        private fun storage(action: (Boolean) -> Unit) = runOnUiThread {
            PerUtil.applyPermission(PerUtil.storagePermission(), action)
        }

        private fun shareDialog(listener: (ShareDialog) -> (Int) -> Unit) = runOnUiThread {
            val dialog = ShareDialog()
            dialog.selectListener = listener(dialog)
            showCustomDialogFragment(dialog)
        }

        /** Shares the page at path through WeChat, titled with pageTitle. */
        @JavascriptInterface
        fun share(path: String) = shareDialog { ShareAction(it, this@WebViewActivity, path, this) }

        /** Shares a ShareWXData json through WeChat. */
        @JavascriptInterface
        fun shareObj(json: String) {
            val data = Gson().fromJson(json, ShareWXData::class.java) ?: return
            shareDialog { ShareObjCallback(it, this@WebViewActivity, data, this) }
        }

        @JavascriptInterface
        fun sharePicture(url: String) = shareDialog { SharePictureCallback(it, this@WebViewActivity, url) }

        @JavascriptInterface
        fun savePhoto(base64: String) = storage(SavePhotoAction(this@WebViewActivity, base64))

        @JavascriptInterface
        fun savePicture(url: String) = storage(SavePictureAction(this@WebViewActivity, url))

        @JavascriptInterface
        fun saveVideo(url: String) = storage(SaveVideoAction(this@WebViewActivity, url))

        /** Downloads a WebJS json's video and publishes it to DouYin. */
        @JavascriptInterface
        fun openDouyin(json: String) {
            val bean = Gson().fromJson(json, WebJS::class.java) ?: return
            storage(OpenDouyinAction(this@WebViewActivity, bean))
        }

        @JavascriptInterface
        fun joindaren() = runOnUiThread(JoindarenAction(this@WebViewActivity))

        @JavascriptInterface
        fun lookContract(pdf: String?) = runOnUiThread(LookContractAction(pdf, this@WebViewActivity))

        @JavascriptInterface
        fun shareContract(name: String) = runOnUiThread(ShareContractAction(name, this@WebViewActivity))

        @JavascriptInterface
        fun addTask(eventStr: String) = runOnUiThread { this@WebViewActivity.addTask(eventStr) }

        @JavascriptInterface
        fun getAdvDialog(trigger: Int) = runOnUiThread { this@WebViewActivity.getAdvDialog(trigger) }

        /** Opens a WebIntentJS json: a container fragment, else another web page of this page's origin. */
        @JavascriptInterface
        fun intent(json: String) {
            val data = Gson().fromJson(json, WebIntentJS::class.java) ?: return
            runOnUiThread {
                if (!data.fragment.isNullOrEmpty()) {
                    startContainerActivity(data.fragment)
                } else if (!data.url.isNullOrEmpty() && origin(data.url) == origin(binding.web.url)) {
                    startActivity(WebViewActivity::class.java, Bundle().apply { putString("url", data.url) })
                }
            }
        }

        @JavascriptInterface
        fun close() = runOnUiThread { finish() }

        /** Scheme, host and port: the new page gets this bridge only from the same origin. */
        private fun origin(url: String?) = Uri.parse(url.orEmpty()).run { "$scheme://$authority" }
    }
}
