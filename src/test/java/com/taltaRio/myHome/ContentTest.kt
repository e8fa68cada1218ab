/*
 * Covers template lists, the hot-news home feed, WebViewActivity with its JavaScript bridge, and
 * the WeChat and DouYin callback activities, all against the test backend. Screens are reached the
 * way the app reaches them: by an ARouter jump to ContainerActivity, by building the activity an
 * intent started, or by building WebViewActivity with a url and option extras. The bridge object
 * registered under the name android is taken from the WebView's shadow and called directly, as a
 * page's script would call it. Results are checked on the views and, through a raw OkHttp client
 * that carries the stored token, on the backend.
 */
package com.taltaRio.myHome

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeItemTextImgBinding
import com.taltaRio.home.ui.activity.NewsDetailActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.dialog.ShareDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.dialog.WXEntrustDialog
import com.taltaRio.home.ui.fragment.HomeFragment
import com.taltaRio.home.ui.fragment.template.TemplateFragment
import com.taltaRio.home.ui.fragment.template.TemplateListFragment
import com.taltaRio.home.ui.fragment.template.TemplateSearchFragment
import com.taltaRio.home.ui.fragment.user.PdfDetailFragment
import com.taltaRio.home.ui.fragment.user.SignShareFragment
import com.taltaRio.myHome.douyinapi.DouYinEntryActivity
import com.taltaRio.myHome.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/** Content templates, the hot-news feed, H5 pages with their native bridge and the WeChat callback. */
class ContentTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * H5 pages and media files are served by the same test backend under paths beside its API
     * base, made by swapping the v1 path segment.
     */
    private val h5 get() = server.baseUrl().replace("/v1/", "/h5/")
    private val media get() = server.baseUrl().replace("/v1/", "/media/")

    @Before
    fun weChatOnThisMachine() {
        // Before each test, WXEntryActivity's requests are pointed at the test backend's WeChat
        // endpoint.
        WXEntryActivity.apiHost = server.weChatUrl()
    }

    /** A server-driven jump (IndexIntentUtils): ARouter opens ContainerActivity with the fragment's route. */
    private fun routed(path: String): Fragment {
        // The fragment's route travels as the router_path extra; the intent this starts is then
        // built into the container, and its fragment is returned.
        ARouter.getInstance().build("/home/ContainerActivity").withString("router_path", path).navigation()
        return hosted(shadowOf(app).nextStartedActivity)
    }

    /**
     * Lays the list out and reads the info text of each visible row, in row order.
     */
    private fun RecyclerView.infos() = laidOut().let { (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.info).text.toString() } }

    /**
     * The extras are built in a bundle after url, so a test can add its own options; setup brings
     * the activity up to resumed.
     */
    private fun page(url: String, extras: Bundle.() -> Unit = {}): WebViewActivity = Robolectric.buildActivity(WebViewActivity::class.java,
        Intent().putExtras(Bundle().apply { putString("url", url); extras() })).setup().get()

    /**
     * This is the interface registered on the WebView under the name android, the object a page's
     * script calls.
     */
    private fun WebViewActivity.bridge() = shadowOf(binding.web).getJavascriptInterface("android") as WebViewActivity.JsInterface

    /**
     * Sends a raw HTTP POST with the stored token in the Authorization header, parses the JSON
     * body of the answer, and closes the response through use.
     */
    private fun api(path: String, body: String = "{}"): JSONObject = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + path).header("Authorization", MMKVUtils.apiToken)
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { JSONObject(it.body!!.string()) }

    @Test
    fun templatesByTabAndBySearch() {
        val templates = routed("/home/TemplateFragment") as TemplateFragment
        val tabs = templates.binding.mTabLayout
        // The tabs come from the backend, so the test waits until all three have arrived.
        waitFor { tabs.tabCount == 3 }
        assertEquals(listOf("开场白", "房源介绍", "节日祝福"), (0..2).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text })
        val pager = templates.binding.mViewPager
        // instantiateItem returns the list fragment for tab i, creating it if needed.
        fun list(i: Int) = (pager.adapter!!.instantiateItem(pager, i) as TemplateListFragment).binding.sellRecycler
        waitFor { list(0).adapter?.itemCount == 2 }
        assertEquals(listOf("今日推荐", "自我介绍"), list(0).infos())
        // Selecting the tab makes its page load its own list.
        tabs.getTabAt(1)!!.select()
        waitFor { list(1).adapter?.itemCount == 3 }
        assertEquals(listOf("地铁房介绍", "学区房介绍", "三房介绍"), list(1).infos())
        // the search bar opens the search screen, which finds the word in titles and texts of every tab
        templates.binding.searchBar.performClick()
        idle()
        // The search screen opens in a new ContainerActivity, started from the templates'
        // activity.
        val search = hosted<TemplateSearchFragment>(started(templates.requireActivity()))
        search.binding.searchBar.setText("祝福")
        // The search is triggered the way the keyboard's search key would trigger it.
        search.binding.searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { search.binding.sellRecycler.adapter?.itemCount == 1 }
        assertEquals(listOf("春节祝福"), search.binding.sellRecycler.infos())
    }

    @Test
    fun hotNewsBannersOpenTheirPageAndArticlesTheirDetail() {
        val home = routed("/home/HomeFragment") as HomeFragment
        val b = home.binding
        // Both the banner and the article list load from the backend: two banners and five
        // articles.
        waitFor { b.banner.realCount == 2 && b.recycler.adapter?.itemCount == 5 }
        assertEquals(listOf("成都楼市一季度成交回暖", "公积金贷款额度调整", "短视频看房成新趋势", "二手房带看量环比增长", "经纪人如何做好客户跟进"), b.recycler.infos())
        // a tapped banner opens its page in the web container, titled with the banner's title
        val pages = (b.banner.viewPager2.getChildAt(0) as RecyclerView).laidOut()
        pages.findViewHolderForAdapterPosition(b.banner.viewPager2.currentItem)!!.itemView.performClick()
        idle()
        started(home.requireActivity()).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // The banner links to a page under the test backend's h5 path.
            assertEquals(h5 + "article/51", it.getStringExtra("url"))
            assertEquals("带看技巧", it.getStringExtra("title"))
        }
        // a tapped article opens its detail: the text split around its pictures
        b.recycler.getChildAt(0).performClick()
        idle()
        val article = Robolectric.buildActivity(NewsDetailActivity::class.java, started(home.requireActivity())).setup().get()
        val titled = ArrayList<View>().also { article.window.decorView.findViewsWithText(it, "成都楼市一季度成交回暖", View.FIND_VIEWS_WITH_TEXT) }
        // The title appears exactly once on the detail screen.
        assertEquals(1, titled.size)
        val blocks = article.binding.recycler.laidOut().let { rv -> (0 until rv.childCount).map { DataBindingUtil.getBinding<HomeItemTextImgBinding>(rv.getChildAt(it))!! } }
        // The article comes out as three blocks, text, picture and text, and the picture block
        // hides its text view.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), blocks.map { it.text.visibility })
        // Each paragraph is indented by two leading spaces.
        assertEquals("  一季度新房成交同比上升。", blocks[0].text.text.toString())
        assertEquals(View.VISIBLE, blocks[1].img.visibility)
        assertEquals("  数据显示改善型需求增加。", blocks[2].text.text.toString())
    }

    @Test
    fun webPageShowsItsTitleCarriesTheTokenAndSharesThroughTheBridge() {
        signIn("13900013001")
        // needToken makes the page add the stored token to its URL, and showTitle shows the title
        // bar with the given title.
        val web = page(h5 + "invite?from=app") {
            putString("title", "邀请好友"); putBoolean("showTitle", true); putBoolean("canShare", false); putBoolean("needToken", true)
        }
        assertEquals(View.VISIBLE, web.binding.title.visibility)
        assertEquals("邀请好友", web.binding.title.text.toString())
        // The token is joined with & because the URL already carries a query.
        assertEquals(h5 + "invite?from=app&token=" + MMKVUtils.apiToken, shadowOf(web.binding.web).lastLoadedUrl)
        // the page asks to share itself: the share sheet, then the share is reported as a task and rewarded
        web.bridge().share(h5 + "invite?uid=")
        idle()
        // Picking WeChat in the share sheet reports a share task to the backend, and the reward
        // dialog appears once the backend answers.
        web.dialog<ShareDialog>()!!.binding.wx.performClick()
        waitFor { web.dialog<TaskAddTipDialog>() != null }
        // The reward dialog shows 2 for this share task.
        assertEquals("2", web.dialog<TaskAddTipDialog>()!!.binding.diamond.text.toString())
        // The share sheet is dismissed once a target has been picked.
        assertNull(web.dialog<ShareDialog>())
        // sharing this page needs the WeChat user, and WeChat is not on this device
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast())
        // a page opened with showTitle false has no title bar
        assertEquals(View.GONE, page(h5 + "hidden?n=hide") { putBoolean("showTitle", false) }.binding.title.visibility)
    }

    /** What WeChat sends back after the user answers the app's SendAuth request, through the SDK's channel to <applicationId>.wxapi.WXEntryActivity. */
    private fun weChatAnswers(errCode: Int, code: String?): WXEntryActivity {
        // The response is built with its error code and auth code, then written into a bundle in
        // the form the SDK sends.
        val resp = SendAuth.Resp().also { it.errCode = errCode; it.code = code }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // The activity started through the channel is built from that intent, so WXEntryActivity
        // handles the response during its setup.
        return Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @Test
    fun weChatLoginBindsTheUserAndSharesTheWaitingPage() {
        signIn("13900013002")
        val web = page(h5 + "poster")
        // Polls until the backend answers the WeChat-user query for this account's token with code
        // 0.
        waitFor { api("marketing/v1.0/wechat/user/get").optInt("code", -1) == 0 }
        // With no WeChat user bound yet, a share that needs the user's info has to wait for a
        // WeChat login, which is answered below.
        web.bridge().shareObj("""{"url":"${h5}poster?openid=","shareTitle":"我的海报","shareDescription":"看房","isNeedWeiXinAuthUserInfo":1}""")
        idle()
        web.dialog<ShareDialog>()!!.binding.circle.performClick()
        idle()
        // a refused login closes the callback and binds nothing
        assertTrue(weChatAnswers(-2, null).isFinishing)
        idle()
        // A null data field means no WeChat user has been bound.
        assertTrue(api("marketing/v1.0/wechat/user/get").isNull("data"))
        // an accepted one: the code becomes the WeChat user, who is bound to this account and shared with
        val callback = weChatAnswers(0, "wx-code-13002")
        waitFor { !api("marketing/v1.0/wechat/user/get").isNull("data") }
        val bound = api("marketing/v1.0/wechat/user/get").getJSONObject("data")
        // The test backend turns the code into an open id that starts with o, and names the user
        // after the last four characters of that id.
        assertTrue(bound.getString("wechatOpenId").startsWith("o"))
        assertEquals("微信用户" + bound.getString("wechatOpenId").takeLast(4), bound.getString("wechatNickName"))
        // 200 ms of looper time lets the callback finish itself and hand the share on to the
        // waiting page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(callback.isFinishing)
        // The page learns through a javascript: URL that the share to the circle target has
        // completed.
        assertEquals("javascript:shareComplete('{\"type\":\"circle\"}')", shadowOf(web.binding.web).lastLoadedUrl)
        assertEquals(bound.getString("wechatOpenId"), web.userInfo!!.openid)
        // the next page reads the stored binding, so its shares need no login
        val next = page(h5 + "poster2")
        // A new page reads the binding from the backend when it loads, so its userInfo fills in
        // without any login.
        waitFor { next.userInfo?.openid == bound.getString("wechatOpenId") }
    }

    @Test
    fun bridgeSavesPicturesAndVideosAndPublishesToDouYin() {
        signIn("13900013003")
        // Storage permissions are granted up front, so saving goes straight to writing the files.
        shadowOf(app).grantPermissions(*PerUtil.storagePermission().toTypedArray())
        val web = page(h5 + "materials")
        // A 4 by 4 PNG is built and sent as a base64 data URL, as a page would send it.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        web.bridge().savePhoto("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP))
        idle()
        // the picture is written for the album (Robolectric's MediaStore cannot decode it back, so the album step ends here)
        assertEquals(4, BitmapFactory.decodeFile(File(app.externalCacheDir, "image").listFiles()!!.single().path).width)
        web.bridge().saveVideo(media + "c13003-a.mp4")
        // Video downloads run off the main thread, and the success toast marks the end of this
        // one.
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功，视频已保存至相册" }
        // a video address with a query, or with no extension, is kept under its own extension alone
        web.bridge().saveVideo(media + "c13003-c.mp4?v=2")
        web.bridge().saveVideo(media + "c13003-d")
        val downloads = File(PathUtils.getExternalDownloadsPath(), AppUtils.getAppName())
        // The wait ends at three files with none still ending in .tmp, so every download has
        // finished.
        waitFor { downloads.list()!!.size == 3 && downloads.list()!!.none { it.endsWith(".tmp") } }
        // The two mp4 addresses, with and without a query, both end up as mp4, and the address
        // with no extension gives an empty one.
        assertEquals(setOf("mp4", ""), downloads.listFiles()!!.map { it.extension }.toSet())
        // a video for DouYin is downloaded, then DouYin asks the user to authorize, and its code is handed to the server
        web.bridge().openDouyin("""{"shareid":"s-13003","videoUrl":"${media}c13003-b.mp4","caption":"好房","subject":"#成都#买房"}""")
        // Waits until the downloaded file path and the share data are stored on the activity
        // before the authorization step.
        waitFor { web.videoPath?.endsWith(".mp4") == true && web.webjs?.shareid == "s-13003" }
        // No DouYin token is held yet.
        assertTrue(api("plan/v1.0/douyin/token/get").isNull("data"))
        val douYin = Robolectric.buildActivity(DouYinEntryActivity::class.java).setup().get()
        // The authorization response is handed straight to onResp, as the DouYin SDK would hand it
        // over after the user agrees.
        douYin.onResp(Authorization.Response().apply { authCode = "dy-code-13003"; grantedPermissions = "user_info,data.external.item" })
        waitFor { !api("plan/v1.0/douyin/token/get").isNull("data") }
        // The page's activity records that authorization has taken place.
        assertTrue(web.douYinAuthorize)
    }

    @Test
    fun bridgeOpensDialogsScreensAndOtherPages() {
        MMKVUtils.UUID = "device-13-bridge"
        signIn("13900013004")
        val web = page(h5 + "center")
        val bridge = web.bridge()
        bridge.joindaren()
        idle()
        assertEquals("我要加入", web.dialog<WXEntrustDialog>()!!.binding.title.text.toString())
        // An empty contract address only shows a toast; a real one opens the PDF screen.
        bridge.lookContract("")
        idle()
        assertEquals("暂未获取到合同信息", ShadowToast.getTextOfLatestToast())
        bridge.lookContract(media + "contract-13004.pdf")
        started(web).let {
            // The PDF screen is a container fragment, and the address travels in the bundle under
            // pdf.
            assertEquals(PdfDetailFragment::class.java.canonicalName, it.getStringExtra("fragment"))
            assertEquals(media + "contract-13004.pdf", it.getBundleExtra("bundle")!!.getString("pdf"))
        }
        bridge.shareContract("王小明")
        // The sign-share screen shows the name that was passed to it.
        assertEquals("王小明", hosted<SignShareFragment>(started(web)).binding.tvSignName2.text.toString())
        bridge.getAdvDialog(4)
        // The advert dialog appears once the backend answers, holding the advert with id 45.
        waitFor { web.dialog<IndexAdvDialog>()?.data?.id == 45 }
        bridge.addTask("LOOK_HOUSE_VIDEO")
        waitFor { web.dialog<TaskAddTipDialog>() != null }
        assertEquals("2", web.dialog<TaskAddTipDialog>()!!.binding.diamond.text.toString())
        bridge.intent("""{"url":"${h5}next","fragment":null}""")
        // A page on the test backend opens in a new WebViewActivity carrying its url.
        assertEquals(h5 + "next", started(web).getStringExtra("url"))
        // a page elsewhere is not opened with the bridge
        bridge.intent("""{"url":"https://elsewhere.example/next","fragment":null}""")
        // Nothing was started, so the shadow's queue of started intents is empty.
        assertNull(shadowOf(web).nextStartedActivity)
        bridge.close()
        // close finishes the web activity.
        assertTrue(web.isFinishing)
    }
}
