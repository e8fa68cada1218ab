/*
 * Robolectric tests of the personal centre (MineFragment) and the pages, dialogs and activities
 * reached from it. Each test signs in with a phone number, gets the centre through mine(), taps
 * views and then checks one of four things: the Intent the hosting activity started, the latest
 * toast, a dialog found by its class-name tag, or what the server now returns when queried
 * directly through api(). Pages hosted in ContainerActivity are built with open() from the intent
 * started last, so open must follow the tap that starts the page and the idle() or waitFor that
 * lets the start be recorded. Several tests then check that the server's data shows up on screen,
 * or that a change made on screen reached the server.
 */
package com.taltaRio.myHome

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.google.gson.JsonParser
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.base.EasterEggActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.SureCancelDialog
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.ui.activity.VideoDetailActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.PgyUpdateDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.dialog.TikTokEntrustDialog
import com.taltaRio.home.ui.dialog.VideoDetailDialog
import com.taltaRio.home.ui.dialog.WXEntrustDialog
import com.taltaRio.home.ui.fragment.entrust.AccountCodeFragment
import com.taltaRio.home.ui.fragment.house.PublishFragment
import com.taltaRio.home.ui.fragment.entrust.AccountDetailFragment
import com.taltaRio.home.ui.fragment.user.AllMyVideoFragment
import com.taltaRio.home.ui.fragment.user.EditExpertiseAreaFragment
import com.taltaRio.home.ui.fragment.user.EditNameFragment
import com.taltaRio.home.ui.fragment.user.MineFragment
import com.taltaRio.home.ui.fragment.user.MyInfoFragment
import com.taltaRio.home.ui.fragment.user.MyVideoQRFragment
import com.taltaRio.home.ui.fragment.user.MyVideoSearchFragment
import com.taltaRio.home.ui.fragment.user.PdfDetailFragment
import com.taltaRio.home.ui.fragment.user.SettingAccountFragment
import com.taltaRio.home.ui.fragment.user.SettingAllFragment
import com.taltaRio.home.ui.fragment.user.SettingFragment
import com.taltaRio.home.ui.fragment.user.SignRankFragment
import com.taltaRio.home.ui.fragment.user.SignShareFragment
import com.yzq.zxinglibrary.android.CaptureActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The personal centre, opened from MainActivity's mine tab. */
class MineTest : AppTest() {

    /**
     * Recomputed on every read. The server's base URL with "/v1/" replaced by "/h5/", so h5 +
     * "poster" gives the same host under "/h5/poster". A base URL without "/v1/" passes through
     * unchanged.
     */
    private val h5 get() = server.baseUrl().replace("/v1/", "/h5/")

    /** MainActivity's mine tab opens the personal centre in a ContainerActivity. */
    private fun mine(): MineFragment {
        // Written into MMKV before home() builds the main screen, so every call to mine() runs
        // with the same device id.
        MMKVUtils.UUID = "device-14-mine"
        val main = home()
        main.binding.homeTabMine.performClick()
        // Runs the queued click work on the main looper so the ContainerActivity start is recorded
        // before open reads it.
        idle()
        return open(main)
    }

    /** Builds the ContainerActivity [from] started last and returns the fragment it hosts. */
    private inline fun <reified T : Fragment> open(from: Activity): T {
        // setup() takes the new activity through create, start and resume, so the fragment is
        // attached and has its view. The reified cast fails at once if the content container holds
        // no fragment or one of another type.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, started(from)).setup().get()
        return page.supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as T
    }

    /**
     * Fragment form: reads the started intent from the activity hosting [from].
     */
    private inline fun <reified T : Fragment> open(from: Fragment): T = open(from.requireActivity())

    /**
     * Works only for dialogs shown under their own class name as tag, in the fragment's child
     * manager. It returns null while no such dialog is added.
     */
    private inline fun <reified T : DialogFragment> Fragment.shown() = childFragmentManager.findFragmentByTag(T::class.java.name) as T?

    /** The view showing exactly [text]. */
    /** The row of a list that shows [text]. */
    private fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it.shows(text) }

    /**
     * findViewsWithText includes the view itself. A TextView matches when its text contains
     * [text], ignoring case. isShown also requires every ancestor to be visible, so rows of a
     * hidden list don't count.
     */
    private fun View.shows(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    /**
     * Depth-first in child order, and it does not look inside a RecyclerView it finds. Callers
     * rely on this order: index 0 is the video list and index 1 the linked-account list on the
     * centre.
     */
    private fun View.lists(): List<RecyclerView> =
        if (this is RecyclerView) listOf(this) else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).lists() } } ?: emptyList()

    /** Lets the tap throttles (clickNoRepeat, RxView) pass: they count real time. */
    private fun later() {
        // A real sleep, because idle() only moves Robolectric's looper clock and not the wall
        // clock those throttles read. The idle() after it runs whatever the wait released.
        Thread.sleep(1100)
        idle()
    }

    /**
     * Null until some toast has been shown in this test.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * The shadow application grants these four permissions directly, so camera and media features
     * open without a permission prompt.
     */
    private fun grantCameraAndStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
    )

    /** What the stand-in now answers to the signed-in user. */
    private fun api(path: String, token: String = MMKVUtils.apiToken, json: String? = null) = JsonParser.parseString(OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + path).header("Authorization", token)
            .apply { if (json != null) post(json.toRequestBody("application/json".toMediaType())) }.build()
    ).execute().use { it.body!!.string() }).asJsonObject

    /** The DouYin app scans a code the stand-in issued to the signed-in user and confirms it: the account is linked. */
    private fun linkOnTheStandIn() {
        // Asks the server for a code under client_key "dy". The token sits two "data" levels down
        // in the reply.
        val token = api("plan/oauth/qr/code/get", json = """{"client_key":"dy"}""")["data"].asJsonObject["data"].asJsonObject["token"].asString
        // lateinit because the value is only assigned inside the repeat lambda.
        lateinit var check: com.google.gson.JsonObject
        // Only the second check's answer is kept. Its "code" field is what the callback needs.
        repeat(2) { check = api("plan/oauth/qr/code/check", json = """{"token":"$token"}""")["data"].asJsonObject["data"].asJsonObject }
        // The callback gets that code, with the token as state. A "code" of 0 in the reply means
        // the link was accepted.
        assertEquals(0, api("plan/douyin/callback?code=${check["code"].asString}&state=$token&confirmed_scopes=user_info")["code"].asInt)
    }

    @Test
    fun personalCentreShowsProfileBalanceAccountsVideosAndFollowsEvents() {
        signIn("13800000000")
        val f = mine()
        val b = f.binding
        // Destructuring takes the first two lists in layout order, and throws if fewer than two
        // exist.
        val (videos, accounts) = b.root.lists()
        // The balance and both lists load asynchronously, so the test polls until all three are
        // filled.
        waitFor { b.balance.text == "120" && accounts.adapter?.itemCount == 2 && videos.adapter?.itemCount == 2 }
        assertTrue(b.root.shows("王经纪"))
        assertEquals(View.GONE, b.homeLogin.visibility)
        // Rows exist as children only after layout, and shows() searches children.
        accounts.laidOut()
        assertTrue(accounts.shows("成都王经纪") && accounts.shows("王经纪说房"))
        // events from other screens refresh it
        XEventBus.post("user_update_nickname", "王大经纪")
        // Lets the bus deliver the nickname event on the main looper before the view is checked.
        idle()
        assertTrue(b.root.shows("王大经纪"))
        XEventBus.post("user_login_out")
        // After the logout event the login prompt shows again and the account list is emptied.
        idle()
        assertEquals(View.VISIBLE, b.homeLogin.visibility)
        assertEquals(0, accounts.adapter!!.itemCount)
    }

    @Test
    fun scanningOpensTheCodesPageOrSaysItIsInvalid() {
        signIn("13900014010")
        // With the camera granted, tapping the scan icon starts CaptureActivity directly instead
        // of asking for permission.
        grantCameraAndStorage()
        val f = mine()
        val page = f.requireActivity()
        fun scanned(text: String) {
            f.binding.qrCode.performClick()
            idle()
            // The intent the scan tap started; it must target CaptureActivity.
            val scan = started(page)
            assertEquals(CaptureActivity::class.java.name, scan.component!!.className)
            CaptureActivity.code = text // the code held before the stand-in's camera
            // Building the capture activity lets it set its result from CaptureActivity.code. The
            // shadow exposes that result code and Intent.
            val capture = shadowOf(Robolectric.buildActivity(CaptureActivity::class.java, scan).setup().get())
            // Hands the result back to the personal centre's activity as if the scan had returned,
            // matched to the request that started it.
            shadowOf(page).receiveResult(scan, capture.resultCode, capture.resultIntent)
            idle()
        }
        // A URL under the h5 path opens directly in WebViewActivity, with the token requested.
        scanned(h5 + "poster")
        started(page).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals(h5 + "poster", it.getStringExtra("url"))
            assertTrue(it.getBooleanExtra("needToken", false))
        }
        // JSON with eventType 1 and an activityId is resolved asynchronously, hence the wait, into
        // the h5 page "activity/<id>", here activity/88.
        scanned("""{"eventType":1,"eventParam":{"activityId":88}}""")
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        started(page).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals(h5 + "activity/88", it.getStringExtra("url"))
        }
        // The same eventType without eventParam gives the invalid-code toast and starts nothing.
        scanned("""{"eventType":1}""")
        waitFor { toast() == "无效的二维码" }
        assertNull(shadowOf(page).peekNextStartedActivity())
    }

    @Test
    fun qrVideosOpenOnlyForAWhitelistedPhone() {
        signIn("13800000000")
        var f = mine()
        f.binding.homeUserEntrust.performClick()
        // The entry page opens only after the server's answer arrives, so the test polls for the
        // start.
        waitFor { shadowOf(f.requireActivity()).peekNextStartedActivity() != null }
        val qr = open<MyVideoQRFragment>(f)
        val list = qr.binding.sellRecycler
        waitFor { list.adapter?.itemCount == 2 }
        assertTrue(list.laidOut().shows("锦江春晓 二维码专属视频"))
        // 发布 on a live video: the stand-in gives it a shareId, the video downloads and the publish page gets both
        grantCameraAndStorage()
        // withText finds the publish button inside the row of that video.
        list.row("锦江春晓 二维码专属视频").withText("发布")!!.performClick()
        waitFor { shadowOf(qr.requireActivity()).peekNextStartedActivity() != null }
        val publish = open<PublishFragment>(qr)
        // The publish page receives the shareId the server issued and the local path of the
        // downloaded video file.
        assertTrue(publish.shareid!!.startsWith("share-"))
        assertTrue(File(publish.url!!).readText().startsWith("stand-in media qr551.mp4"))
        // a phone off the whitelist is asked to apply through customer service
        signIn("13900014011")
        f = mine()
        f.binding.homeUserEntrust.performClick()
        waitFor { f.shown<WXEntrustDialog>() != null }
        // This phone gets the customer-service dialog and toast, and no page is started.
        assertEquals("该账号暂未提交二维码审核申请，请联系客服开通后使用，谢谢", toast())
        assertNull(shadowOf(f.requireActivity()).peekNextStartedActivity())
    }

    @Test
    fun myVideosListAndSearch() {
        signIn("13800000000")
        val f = mine()
        waitFor { f.binding.myVideo.isShown }
        // The "more" link, visible once the video section is shown, opens the all-videos page.
        f.binding.root.withText("更多")!!.performClick()
        idle()
        val all = open<AllMyVideoFragment>(f)
        assertEquals(listOf("我的视频", "二维码视频"), (0..1).map { all.binding.mTabLayout.getTabAt(it)!!.text })
        // instantiateItem returns the pager's fragment at position 0, creating it if needed, so
        // its binding can be used.
        val mine = all.binding.mViewPager.adapter!!.instantiateItem(all.binding.mViewPager, 0) as MyVideoSearchFragment
        val list = mine.binding.sellRecycler
        waitFor { list.adapter?.itemCount == 2 }
        assertTrue(list.laidOut().shows("武侯花园") && list.shows("锦江春晓"))
        mine.binding.searchBar.setText("锦江")
        // Calling onEditorAction with the search action runs the same listener as the keyboard's
        // search key.
        mine.binding.searchBar.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        waitFor { list.adapter?.itemCount == 1 }
        assertTrue(list.laidOut().shows("锦江春晓"))
        mine.binding.searchBar.setText("没有这个楼盘")
        mine.binding.searchBar.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // A term with no match empties the list and shows the empty-result text.
        waitFor { list.adapter?.itemCount == 0 && mine.binding.root.shows("暂无搜索结果") }
    }

    @Test
    fun linkingADouYinAccountByItsQrCode() {
        // no account yet: 添加账号 opens the account page's introduction, without the count and the list
        signIn("13900014002")
        var f = mine()
        waitFor { f.binding.getCode.isShown }
        f.binding.getCode.performClick()
        idle()
        var code = open<AccountCodeFragment>(f)
        // The count text is filled in even though, with no linked account, it stays hidden.
        waitFor { code.binding.total.text == "待授权账号个数：2个" }
        assertFalse(code.binding.total.isShown || code.binding.sellRecycler.isShown)
        // once customer service's code has linked one, the page shows the count and the list
        linkOnTheStandIn()
        // A new centre is opened because the linking happened on the server, outside the app.
        f = mine()
        val accounts = f.binding.root.lists()[1]
        waitFor { accounts.adapter?.itemCount == 1 }
        f.binding.getCode.performClick()
        idle()
        // Type T is inferred from the var declared above.
        code = open(f)
        waitFor { code.binding.total.text == "待授权账号个数：1个" && code.viewModel.itemLists.size == 1 }
        assertTrue(code.binding.total.isShown && code.binding.sellRecycler.isShown)
        val top = code.binding.root as ViewGroup
        // The add button is found as the only ImageView directly under the root other than the
        // close button.
        val add = (0 until top.childCount).map { top.getChildAt(it) }.single { it is ImageView && it != code.binding.close }
        add.performClick()
        idle()
        val dialog = code.shown<TikTokEntrustDialog>()!!
        // the DouYin app scans the code, then confirms: the account is linked on the stand-in
        waitFor(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); code.viewModel.itemLists.size == 2 }
        assertEquals("授权成功", toast())
        assertFalse(dialog.isAdded)
        // The server now lists both linked accounts, confirming the link was stored.
        assertEquals(2, api("admin/user/info").getAsJsonObject("data").getAsJsonArray("shareDyWebUsers").size())
        waitFor { code.binding.total.text == "待授权账号个数：0个" }
        // no quota left: customer service's WeChat code instead
        later()
        add.performClick()
        idle()
        // With the count at zero, the add button shows the WeChat dialog instead of the linking
        // one.
        assertNotNull(code.shown<WXEntrustDialog>())
    }

    @Test
    fun linkedAccountShowsStatsAndVideosAndSyncs() {
        signIn("13900014003")
        val f = mine()
        val accounts = f.binding.root.lists()[1]
        waitFor { accounts.adapter?.itemCount == 1 }
        // Tapping the only account row opens its detail page.
        accounts.laidOut().getChildAt(0).performClick()
        idle()
        val d = open<AccountDetailFragment>(f)
        val videos = d.binding.sellRecycler
        waitFor { videos.adapter?.itemCount == 2 }
        assertEquals("赵经纪看房", d.binding.name.text.toString())
        assertTrue(d.binding.root.shows("320") && d.binding.root.shows("13145"))
        videos.laidOut()
        assertTrue(videos.shows("青羊公馆实拍") && videos.shows("1.23万"))
        videos.getChildAt(0).performClick()
        idle()
        val pop = d.shown<VideoDetailDialog>()!!
        // The dialog holds a single list of four stats.
        val counts = pop.binding.root.lists().single().laidOut()
        assertEquals(4, counts.adapter!!.itemCount)
        assertTrue(counts.shows("播放量") && counts.shows("12345") && counts.shows("转发数"))
        // sync: the stand-in records a new sync time
        d.binding.root.withText("更新")!!.performClick()
        // The sync request is confirmed only by toast, so the server is queried for the result.
        waitFor { toast() == "数据更新中，请稍后~" }
        val synced = api("plan/dy/video?dyUserId=14301&current=1&size=1").getAsJsonObject("data").getAsJsonArray("records")[0].asJsonObject
        // substring(0, 10) keeps the yyyy-MM-dd part of updateTime. This assumes the server and
        // the test run on the same local date.
        assertEquals(java.time.LocalDate.now().toString(), synced["updateTime"].asString.substring(0, 10))
    }

    @Test
    fun editingTheProfileShowsInThePersonalCentre() {
        signIn("13900014001")
        var f = mine()
        waitFor { f.binding.root.shows("张经纪") }
        f.binding.root.withText("编辑资料")!!.performClick()
        idle()
        val info = open<MyInfoFragment>(f)
        assertEquals("张经纪", info.binding.name.text.toString())
        assertEquals("其他渠道经纪人", info.binding.channelTypeName.text.toString())
        info.binding.name.performClick()
        idle()
        val edit = open<EditNameFragment>(info)
        // An empty name is rejected by a toast and the page stays open.
        edit.binding.name.setText("")
        edit.binding.save.performClick()
        assertEquals("昵称不能为空", toast())
        // The save button was just tapped, so the throttle must pass before it responds again.
        later()
        edit.binding.name.setText("张大经纪")
        edit.binding.save.performClick()
        // A successful save finishes the edit page; the centre already shows the new name without
        // being reopened.
        waitFor { edit.requireActivity().isFinishing }
        assertEquals("保存成功", toast())
        assertTrue(f.binding.root.shows("张大经纪"))
        // the expertise area: pick two districts
        info.binding.expertiseAreaLayout.performClick()
        idle()
        val area = open<EditExpertiseAreaFragment>(info)
        val regions = area.binding.root.lists().single()
        waitFor { regions.adapter?.itemCount == 1 + 6 + 1 }
        regions.laidOut()
        // Tapping rows toggles districts, and confirming saves the chosen ones joined by commas.
        regions.row("锦江区").performClick()
        regions.row("双流区").performClick()
        area.binding.root.withText("确定")!!.performClick()
        waitFor { area.requireActivity().isFinishing }
        assertEquals("锦江区,双流区", api("admin/user/info").getAsJsonObject("data")["expertiseAreaName"].asString)
        // onResume is called by hand because nothing in the test resumes the info page, and that
        // is when it reloads the profile.
        info.onResume()
        assertEquals("锦江区,双流区", info.binding.expertiseAreaName.text.toString())
        // confirming with nothing chosen empties it: the row shows 未设置 again
        later()
        info.binding.expertiseAreaLayout.performClick()
        idle()
        // Confirming without tapping a row saves an empty area.
        val none = open<EditExpertiseAreaFragment>(info)
        none.binding.root.withText("确定")!!.performClick()
        waitFor { none.requireActivity().isFinishing }
        info.onResume()
        assertEquals("未设置", info.binding.expertiseAreaName.text.toString())
        // the personal centre opened anew shows the nickname the stand-in now holds
        f = mine()
        waitFor { f.binding.root.shows("张大经纪") }
    }

    @Test
    fun contractsJoinSignViewAndShare() {
        // no contract: joining shows the sign-up code
        signIn("13900014001")
        var f = mine()
        // The balance loading marks the centre as filled before the join button is tapped.
        waitFor { f.binding.balance.text == "30" }
        f.binding.tvMySignJoin.performClick()
        idle()
        assertEquals("我要加入", f.shown<WXEntrustDialog>()!!.binding.title.text.toString())
        // an unsigned contract: signing opens the signing page and the stand-in marks it signed
        signIn("13900014004")
        f = mine()
        waitFor { f.binding.tvMySignJoin.text == "我要签约" }
        f.binding.tvMySignJoin.performClick()
        // The signing page opens only after the contract is fetched, so the test polls for the
        // start.
        waitFor { shadowOf(f.requireActivity()).peekNextStartedActivity() != null }
        started(f.requireActivity()).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals(h5 + "contract/sign?contractId=CT14000001", it.getStringExtra("url"))
        }
        // back on the centre the signed contract shows; it can be viewed and shared
        f.onResume()
        waitFor { f.binding.tvContractDouYin.isShown }
        assertEquals("抖音号：dy_sun", f.binding.tvContractDouYin.text.toString())
        assertEquals("成都优居经纪有限公司", f.binding.tvContractCompany.text.toString())
        grantCameraAndStorage()
        // External storage is set to mounted so the downloads path can be written.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        (f.binding.tvContractDouYin.parent as View).performClick()
        idle()
        open<PdfDetailFragment>(f)
        val downloads = File(PathUtils.getExternalDownloadsPath(), AppUtils.getAppName())
        // Polls until the downloads folder, named after the app, holds exactly one file with a PDF
        // header.
        waitFor { downloads.listFiles()?.singleOrNull()?.readText()?.startsWith("%PDF") == true }
        val b = f.binding
        // The share icon is the only ImageView in the section other than the four tip icons.
        val shareIcon = (0 until b.mySign.childCount).map { b.mySign.getChildAt(it) }
            .single { it is ImageView && it !in listOf(b.ivMySignTip1, b.ivMySignTip2, b.ivMySignTip3, b.ivMySignTip4) }
        assertTrue(shareIcon.isShown)
        shareIcon.performClick()
        idle()
        val share = open<SignShareFragment>(f)
        assertEquals("孙小红", share.binding.tvSignName2.text.toString())
        share.binding.homeTabTask.performClick()
        // No WeChat is installed under Robolectric, so sharing ends in this toast.
        assertEquals("您还没有安装微信", toast())
    }

    @Test
    fun signingLeaderboardListsSignedContracts() {
        signIn("13800000000")
        val f = mine()
        f.binding.ivMySignTip3.performClick()
        idle()
        val rank = open<SignRankFragment>(f)
        val list = rank.binding.root.lists().single()
        // At least three rows are enough for the names checked next.
        waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
        list.laidOut()
        assertTrue(list.shows("刘伟") && list.shows("138****0001") && list.shows("抖音号:dy_chen"))
        // each row reads name, signing time, DouYin number, phone from the top
        val row = list.getChildAt(0) as ViewGroup
        // Reads the first four children of the top row; each must be a TextView, or the cast
        // fails.
        val lines = (0 until 4).map { (row.getChildAt(it) as TextView).text.toString() }
        assertTrue(lines[1].startsWith("签约时间:") && lines[2].startsWith("抖音号:") && "****" in lines[3])
    }

    @Test
    fun rechargeOpensTheH5PageWithTheToken() {
        signIn("13900014001")
        val f = mine()
        f.binding.invest.performClick()
        idle()
        started(f.requireActivity()).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // The recharge page gets the current API token appended as a query parameter.
            assertEquals("https://h5.app.example/#/myHomeRecharge?token=" + MMKVUtils.apiToken, it.getStringExtra("url"))
        }
    }

    @Test
    fun enterpriseUserOpensTheEnterprisePortal() {
        signIn("13900014001")
        val f = mine()
        val list = f.binding.qrCode.parent as ViewGroup
        // The portal entry is the sibling just before the scan entry in the same container.
        val portal = list.getChildAt(list.indexOfChild(f.binding.qrCode) - 1)
        waitFor { portal.isShown }
        portal.performClick()
        idle()
        started(f.requireActivity()).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("https://h5.app.example/#/myjiaEnterpriseIndex?n=hide&token=" + MMKVUtils.apiToken, it.getStringExtra("url"))
            // The portal opens without a title bar and sets the enterprise flag in MMKV.
            assertFalse(it.getBooleanExtra("showTitle", true))
        }
        assertTrue(MMKVUtils.openEnterPrise)
    }

    @Test
    fun settingsCacheLinksNotificationsContactSecurityVersionAndLogout() {
        signIn("13900014006")
        val f = mine()
        f.binding.homeUserSetting.performClick()
        idle()
        val setting = open<SettingFragment>(f)
        assertEquals("退出登录", setting.binding.login.text.toString())
        // Opens the full settings page.
        setting.binding.cl.performClick()
        idle()
        // The file is written before open builds the page, so the cache size shown when the page
        // is created already includes its 3 KiB.
        val cache = File(RuntimeEnvironment.getApplication().cacheDir, "images/a.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3 * 1024)) }
        val all = open<SettingAllFragment>(setting)
        val page = all.requireActivity()
        val b = all.binding
        val size = b.cacheSize.text.toString()
        assertTrue(size.endsWith("KB"))
        b.cacheSize.performClick()
        idle()
        val ask = all.shown<SureCancelDialog>()!!
        // The confirmation message quotes the size the page showed.
        assertEquals("确定清除${size}缓存吗？", ask.binding.dialogTipsMsg.text.toString())
        ask.binding.dialogTipsDone.performClick()
        idle()
        assertFalse(cache.exists())
        assertEquals("0KB", b.cacheSize.text.toString())
        assertEquals("清除成功", toast())
        b.homeAgreementTip7.performClick()
        idle()
        assertEquals("https://app.example/service.html", started(page).getStringExtra("url"))
        b.homeAgreementTip8.performClick()
        idle()
        assertEquals("https://app.example/privacy.html", started(page).getStringExtra("url"))
        // No idle() is needed: the tap starts the app-details settings screen directly.
        b.mSwitchCompat.performClick()
        started(page).let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals("package:" + page.packageName, it.dataString)
        }
        b.contactService.performClick()
        idle()
        // Confirming the dialog dials the service number.
        all.shown<SureCancelDialog>()!!.binding.dialogTipsDone.performClick()
        started(page).let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:12345678900", it.dataString)
        }
        b.accountSet.performClick()
        assertEquals(SettingAccountFragment::class.java.canonicalName, started(page).getStringExtra(ContainerActivity.FRAGMENT))
        // the manual version check: an older build is offered the update, the current one is told so
        val installed = shadowOf(page.packageManager).getInternalMutablePackageInfo(page.packageName)
        // The shadow package info is changed in place. With the version code set to 0, the manual
        // check offers an update.
        installed.longVersionCode = 0
        b.appVersion.performClick()
        waitFor { all.shown<PgyUpdateDialog>() != null }
        // With the code set to 1, the same check reports the current version. Before the second
        // tap, later() lets the throttle pass.
        installed.longVersionCode = 1
        later()
        b.appVersion.performClick()
        waitFor { toast() == "当前是最新版本" }
        // logging out ends the session on the stand-in
        val token = MMKVUtils.apiToken
        b.login.performClick()
        waitFor { toast() == "已退出登录" }
        assertEquals("登录", b.login.text.toString())
        assertEquals("", MMKVUtils.apiToken)
        // Sends the old token again after logout and checks the server's answer code for it.
        assertEquals(314, api("admin/user/info", token)["code"].asInt)
    }

    @Test
    fun watchingMyVideoEarnsATaskReward() {
        signIn("13900014005")
        val f = mine()
        val videos = f.binding.root.lists()[0]
        // Waits for both the video list and the starting balance before playing.
        waitFor { videos.adapter?.itemCount == 1 && f.binding.balance.text == "10" }
        videos.laidOut().getChildAt(0).performClick()
        idle()
        // The tap starts VideoDetailActivity, which is built here so that its reward dialog can
        // appear.
        val player = Robolectric.buildActivity(VideoDetailActivity::class.java, started(f.requireActivity())).setup().get()
        waitFor { player.dialog<TaskAddTipDialog>() != null }
        val tip = player.dialog<TaskAddTipDialog>()!!
        // Watching the video earns 2, shown in the tip dialog.
        assertEquals("2", tip.binding.diamond.text.toString())
        tip.binding.goTask.performClick()
        started(player).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("https://tasks.example/#/taskCenter", it.getStringExtra("url"))
        }
        // The server balance rose from 10 to 12, matching the reward shown.
        assertEquals(12, api("plan/userDiamond/info")["data"].asInt)
    }

    @Test
    fun tappingMineTwiceThenHoldingTheLogoSwitchesTheApiLine() {
        // No sign-in is needed for this entry.
        val f = mine()
        // The mine tab is tapped again and then the title, before the long press opens the hidden
        // page.
        f.binding.homeTabMine.performClick()
        f.binding.root.withText("我的")!!.performClick()
        (f.binding.root as ViewGroup).getChildAt(0).performLongClick()
        idle()
        val switch = started(f.requireActivity())
        assertEquals(EasterEggActivity::class.java.name, switch.component!!.className)
        val egg = Robolectric.buildActivity(EasterEggActivity::class.java, switch).setup().get()
        // Exactly one option containing "开发_" must exist; choosing it stores develop status 1.
        ArrayList<View>().also { egg.findViewById<View>(android.R.id.content).findViewsWithText(it, "开发_", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        assertEquals(1, MMKVUtils.developStatus)
        // the next start of the app talks to the chosen line; runs keep the stand-in
        val standIn = RetrofitManager.baseUrl
        try {
            // restart() reruns the application's setup, which picks the base URL from the stored
            // develop status.
            restart()
            assertEquals("http://192.168.0.105:8806/", RetrofitManager.baseUrl)
            MMKVUtils.developStatus = 2
            restart()
            assertEquals("https://api-test.example/", RetrofitManager.baseUrl)
        } finally {
            // Restored in finally, so a failed assertion cannot leave later code pointing at
            // another host.
            RetrofitManager.baseUrl = standIn
        }
        MMKVUtils.developStatus = 3
        restart()
        // Status 3 leaves the base URL at the value restored above.
        assertEquals(standIn, RetrofitManager.baseUrl)
    }

    private fun restart() {
        // Stops the global Koin context so the application's onCreate can start it afresh; Koin
        // throws if a context is started while one is running.
        org.koin.core.context.stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
    }
}
