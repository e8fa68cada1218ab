/*
 * Drives the home screen under Robolectric against the test backend, as a returning user: the
 * banner and tab feed, the drawer, the update and pop-up ad dialogs, the publish prompt, the push
 * alias and pre-login setup, and push messages. Each test gets the home screen from home() and
 * waits for network-driven views with waitFor. After each click it runs the main looper with
 * idle(), then reads the activity that was asked to start with started(). Some tests change
 * process-wide state before launching: MMKVUtils.UUID, the installed version code, the build
 * brand, and static fields of the JPush and verification classes. These values hold for every
 * later home() call within the same test.
 */
package com.taltaRio.myHome

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.NotificationMessage
import com.google.gson.Gson
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.bean.Extras
import com.taltaRio.common.bean.NotifyExtrasDataBean
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.GetCodeActivity
import com.taltaRio.home.ui.activity.MainActivity
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.dialog.IndexPublishDialog
import com.taltaRio.home.ui.dialog.PgyUpdateDialog
import com.taltaRio.home.ui.fragment.home.IndexHouseListFragment
import com.taltaRio.home.ui.fragment.house.AllHouseFragment
import com.taltaRio.home.ui.fragment.user.AllMyVideoFragment
import com.taltaRio.myHome.ui.PushReceiver
import com.taltaRio.myHome.ui.SplashActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.time.Duration

/** The home screen and push messages, opened from the launcher as a returning user. */
class HomeScreenTest : AppTest() {

    /**
     * Web page base: the backend's API base with its /v1/ segment swapped for /h5/, so a base
     * ending in /v1/ ends in /h5/ instead; drawer links are compared against this plus a page
     * path.
     */
    private val h5 get() = server.baseUrl().replace("/v1/", "/h5/")

    /**
     * Feed checks: two banner slides, then one advert slot visible after looper time passes, three
     * tabs, and rows that open the detail screen matching each house's type.
     */
    @Test
    fun homeFeedShowsBannersTabsAndOpensHouseDetails() {
        val main = home()
        val b = main.binding
        waitFor { b.banner.realCount == 2 }
        // Advancing the main looper 1.5 s of virtual time runs posted work due within it, which
        // the advert slot's visibility check depends on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(View.VISIBLE, b.adv.visibility)
        assertEquals(1, b.adv.realCount)
        // Tab labels are read from each tab's custom view, not from the tab's own text.
        assertEquals(listOf("推荐房源", "新房", "二手房"), (0..2).map { b.mTabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text })
        // Asks the pager's adapter for the fragment at position i, so the same call serves every
        // tab after currentItem changes.
        fun page(i: Int) = b.mViewPager.adapter!!.instantiateItem(b.mViewPager, i) as IndexHouseListFragment
        val feed = page(0)
        val list = feed.binding.sellRecycler
        // 1 + 11 is one leading adapter item ahead of the eleven houses of the recommended tab;
        // adapter position 1 is therefore the first house.
        waitFor { list.adapter!!.itemCount == 1 + 11 }
        // Rows need a layout pass before findViewHolderForAdapterPosition returns a holder rather
        // than null.
        list.laidOut()
        // Position 1 is a new house and opens NewHouseDetailActivity with houseNum 1; position 3
        // is second-hand and opens SecondHouseDetailActivity with houseNum 7.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        started(main).let {
            assertEquals(NewHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(1, it.getIntExtra("houseNum", 0))
        }
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        started(main).let {
            assertEquals(SecondHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(7, it.getIntExtra("houseNum", 0))
        }
        // the header strip of recommended houses opens the detail activity through ContainerActivity
        val header = feed.headerRecyclerView!!.laidOut()
        assertEquals(4, header.adapter!!.itemCount)
        header.getChildAt(1).performClick()
        idle()
        // The header click starts ContainerActivity, which must itself be set up before it
        // forwards to the detail activity; the next started intent is that forwarded one.
        Robolectric.buildActivity(ContainerActivity::class.java, started(main)).setup()
        started(main).let {
            assertEquals(SecondHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(7, it.getIntExtra("houseNum", 0))
        }
        // the other tabs list their own house type
        b.mViewPager.currentItem = 1
        // The same leading item again, then six new houses on tab 1 and five second-hand houses on
        // tab 2.
        waitFor { page(1).binding.sellRecycler.adapter!!.itemCount == 1 + 6 }
        b.mViewPager.currentItem = 2
        waitFor { page(2).binding.sellRecycler.adapter!!.itemCount == 1 + 5 }
    }

    /**
     * The drawer's item list is the menu's second child; its three items and their targets come
     * from the backend.
     */
    @Test
    fun drawerItemsJumpWhereTheServerSays() {
        val main = home()
        val menu = main.binding.homeLeftMenu.getChildAt(1) as RecyclerView
        waitFor { menu.adapter?.itemCount == 3 }
        menu.laidOut()
        menu.getChildAt(0).performClick()
        idle()
        started(main).let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            // Item 0 opens a web page whose URL is the h5 base plus task-center.
            assertEquals(h5 + "task-center", it.getStringExtra("url"))
        }
        menu.getChildAt(2).performClick()
        idle()
        val route = started(main)
        assertEquals(ContainerActivity::class.java.name, route.component!!.className)
        // Item 2 routes into ContainerActivity, which hosts AllHouseFragment already switched to
        // its third tab.
        val container = Robolectric.buildActivity(ContainerActivity::class.java, route).setup().get()
        val hosted = container.supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as AllHouseFragment
        assertEquals(2, hosted.binding.mViewPager.currentItem)
    }

    /**
     * An installed version older than the backend's release shows the update dialog first; ads
     * appear only after it closes, one after another.
     */
    @Test
    fun versionCheckThenPopUpAdsOneAfterAnother() {
        // The device id keys the backend's record of ads already shown, which ejects reads below.
        MMKVUtils.UUID = "device-ads"
        val app = RuntimeEnvironment.getApplication()
        val installed = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // Version code 0 is below the backend's release (1 later in this test), so the update
        // check finds a newer build.
        installed.longVersionCode = 0
        var main = home()
        waitFor { main.dialog<PgyUpdateDialog>() != null }
        assertNull(main.dialog<IndexAdvDialog>())
        // the dialog shows the current release's notes, and 立即更新 downloads its package
        val update = main.dialog<PgyUpdateDialog>()!!.binding
        waitFor { update.tvContent.text.toString() == "首个版本" }
        // Storage permission is granted up front so the download click proceeds without a
        // permission request.
        shadowOf(app).grantPermissions(*PerUtil.storagePermission().toTypedArray())
        update.btnDownload.performClick()
        // Each poll also advances the main looper 200 ms so work posted there by the download
        // runs; the button reads 立即安装 once the package is ready.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); update.btnDownload.text.toString() == "立即安装" }
        update.ivClose.performClick()
        waitFor { main.dialog<IndexAdvDialog>()?.data?.id == 41 }
        // showing the once-only ad 41 is recorded, so the server offers it to this device no more
        waitFor { !ejects("device-ads").contains("\"id\":41") }
        main.dialog<IndexAdvDialog>()!!.binding.ivClose.performClick()
        waitFor { main.dialog<IndexAdvDialog>()?.data?.id == 42 }
        // the installed build is the server's version: no update dialog, and ad 41 does not come back
        installed.longVersionCode = 1
        main = home()
        waitFor { main.dialog<IndexAdvDialog>() != null }
        assertEquals(42, main.dialog<IndexAdvDialog>()!!.data!!.id)
        assertNull(main.dialog<PgyUpdateDialog>())
    }

    /**
     * Posts the device id with trigger 1 straight to admin/eject/getlist and returns the raw JSON
     * body; the test searches it for the text "id":41 instead of parsing it. body!! throws if the
     * response has no body.
     */
    private fun ejects(uuid: String): String = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + "admin/eject/getlist")
            .post("""{"uuid":"$uuid","trigger":1}""".toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    /**
     * Signed in, the home screen offers the publish prompt; tapping its background opens
     * ContainerActivity hosting AllMyVideoFragment.
     */
    @Test
    fun publishPromptOpensMyVideos() {
        signIn("13800000000")
        val main = home()
        waitFor { main.dialog<IndexPublishDialog>() != null }
        main.dialog<IndexPublishDialog>()!!.binding.ivBg.performClick()
        idle()
        val container = Robolectric.buildActivity(ContainerActivity::class.java, started(main)).setup().get()
        assertTrue(container.supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) is AllMyVideoFragment)
    }

    /** The JPush stand-in keeps the alias the app set (the SDK itself reports it only to its server). */
    private var pushAlias: String?
        get() = JPushInterface::class.java.getDeclaredField("alias").apply { isAccessible = true }.get(null) as String?
        set(v) = JPushInterface::class.java.getDeclaredField("alias").apply { isAccessible = true }.set(null, v)

    /**
     * Clears the verification class's initSuccess flag, so a later isInitSuccess() shows whether
     * this launch initialised it again.
     */
    private fun resetVerification() =
        JVerificationInterface::class.java.getDeclaredField("initSuccess").apply { isAccessible = true }.set(null, false)

    @Test
    fun openChannelSetsPushAliasAndRunsPreLogin() {
        signIn("13800000000")
        // Both flags are cleared before each launch so that each assertion sees only that launch's
        // effect.
        pushAlias = null
        resetVerification()
        var main = home()
        waitFor { main.dialog<IndexAdvDialog>() != null }
        // Two seconds of looper time let posted work due within that span run before the alias and
        // init checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MMKVUtils.userId, pushAlias)
        assertTrue(JVerificationInterface.isInitSuccess())
        // a channel under review (status 0 for this brand) starts neither
        pushAlias = null
        resetVerification()
        ShadowBuild.setBrand("Meizu")
        main = home()
        waitFor { main.dialog<IndexAdvDialog>() != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(pushAlias)
        assertFalse(JVerificationInterface.isInitSuccess())
    }

    /**
     * Calls PushReceiver directly: custom messages go onto XEventBus keys by their notification
     * field, and an opened notification restarts the launcher with the raw extras.
     */
    @Test
    fun pushMessagesReachScreensAndATappedPushOpensTheHouse() {
        val main = home()
        val push = Robolectric.buildService(PushReceiver::class.java).create().get()
        val comments = ArrayList<Extras>()
        var systemRefreshes = 0
        // The two lists record what the receiver posts on chat_new_msg and refresh_msg_sys.
        XEventBus.observe(main, "chat_new_msg", false) { e: Extras -> comments.add(e) }
        XEventBus.observe(main, "refresh_msg_sys", false) { _: Any? -> systemRefreshes++ }
        // Builds the two-level payload the receiver reads: an inner JSON string wrapped in
        // NotifyExtrasDataBean, then serialised to JSON with Gson as the message extra.
        fun message(inner: String) = CustomMessage().apply { extra = Gson().toJson(NotifyExtrasDataBean(inner)) }
        // messages whose extras are not JSON are dropped, and the ones after them still arrive
        push.onMessage(main, CustomMessage().apply { extra = "not json" })
        push.onMessage(main, message("{broken"))
        push.onMessage(main, message("""{"notification":"dy_comment","extras":{"commentGroupId":401,"nickName":"小李想买房"}}"""))
        // Of the five messages, only dy_comment reaches chat_new_msg and only system reaches
        // refresh_msg_sys; expire reaches neither observed key.
        push.onMessage(main, message("""{"notification":"system"}"""))
        push.onMessage(main, message("""{"notification":"expire"}"""))
        idle()
        assertEquals(401, comments.single().commentGroupId)
        assertEquals(1, systemRefreshes)
        // tapping an "exchange" notification opens the launcher, which passes it on to the house it names
        val extras = Gson().toJson(NotifyExtrasDataBean("""{"notification":"exchange","extras":{"id":7,"type":2}}"""))
        push.onNotifyMessageOpened(main, NotificationMessage().apply { notificationExtras = extras })
        val tap = started(main)
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals(extras, tap.getStringExtra("msg"))
        // Both flags are required: the tap arrives from outside an activity and must reuse or
        // clear the launcher's task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, tap.flags)
        // Relaunching with the tapped extras leads on to SecondHouseDetailActivity with houseNum
        // 7, the exchange's id.
        val reopened = home(tap)
        waitFor { shadowOf(reopened).peekNextStartedActivity() != null }
        started(reopened).let {
            assertEquals(SecondHouseDetailActivity::class.java.name, it.component!!.className)
            assertEquals(7, it.getIntExtra("houseNum", 0))
        }
        // a tapped notification whose extras are not JSON opens the home screen as one without extras
        val plain = home(Intent().putExtra("msg", "not json"))
        waitFor { plain.dialog<IndexAdvDialog>() != null }
    }
}
