/*
 * Robolectric tests that drive the app's video screens against an in-process HTTP server named
 * `server`, then read that server's JSON back to check what changed. Most tests sign in a phone
 * number first. Each test then builds activities with Robolectric, waits for their view models to
 * load, and taps data-bound views. The checks look at labels, toasts, dialogs found by class,
 * started intents, files written to disk and the diamond balance the server reports. Balance
 * checks compare against a value read earlier in the same test, so the order of calls inside a
 * test matters.
 */
package com.taltaRio.myHome

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.UtilsTransActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.taltaRio.common.bean.VideoInfo
import com.taltaRio.home.ui.activity.TalentVideoActivity
import com.google.gson.JsonParser
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.PopupPermissionTip
import com.taltaRio.home.databinding.HomeItemVideoScrollerBinding
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.activity.VideoDetailActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.CommitSuccessDialog
import com.taltaRio.home.ui.dialog.ConvertDialog
import com.taltaRio.home.ui.dialog.HouseCommitPopDialog
import com.taltaRio.home.ui.dialog.ConvertSecondVideoDialog
import com.taltaRio.home.ui.dialog.ConvertSuccessDialog
import com.taltaRio.home.ui.dialog.NoVideoTipDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.fragment.house.PublishFragment
import com.taltaRio.home.ui.fragment.user.MineFragment
import com.taltaRio.myHome.douyinapi.DouYinEntryActivity
import com.taltaRio.common.utils.PerUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** House videos: watching, exchanging, claiming a reward, downloading and publishing. */
class VideosTest : AppTest() {

    /**
     * A getter, so every use reads the current application; it is used for `shadowOf` permission
     * grants and for started activities.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The stand-in's answer (its data) to the signed-in user's request. */
    private fun api(path: String, json: String? = null): JsonObject {
        // The token is read from `MMKVUtils` when the call is made, so the request acts as
        // whichever phone number `signIn` used last.
        val req = Request.Builder().url(server.baseUrl() + path).header("Authorization", MMKVUtils.apiToken)
        // A JSON body turns the request into a POST; without one, OkHttp's builder stays on its
        // default GET.
        if (json != null) req.post(json.toRequestBody("application/json".toMediaType()))
        // The call runs synchronously on the test thread, and `use` closes the response. A missing
        // body, or data that is not a JSON object, throws and fails the test.
        return OkHttpClient().newCall(req.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /**
     * Tests read this before and after an action. For example, a 10-diamond exchange that earns
     * the 3-diamond task reward turns a balance of 50 into 43.
     */
    private fun diamonds() = api("plan/userDiamond/info")["data"].asInt

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
     */
    private fun VideoDetailActivity.page(i: Int): HomeItemVideoScrollerBinding {
        val list = binding.detailedPager2.getChildAt(0) as RecyclerView
        list.laidOut()
        // `findViewHolderForAdapterPosition` gives null for a position that is not bound, and the
        // `!!` then fails the test. This is why callers move the pager to a page before reading
        // it, as with `setCurrentItem(6)` followed by `page(6)`.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i)!!.itemView)!!
    }

    /** The full-screen feed as it opens without a list of its own: the stand-in's exchangeable videos. */
    private fun feed(): VideoDetailActivity =
        Robolectric.buildActivity(VideoDetailActivity::class.java, Intent().putExtra("fromType", 1)).setup().get()

    /**
     * Nested dialogs live in the parent dialog's child fragment manager, tagged with their class
     * name. An absent one gives null, while a fragment of another type under that tag makes the
     * cast throw.
     */
    private inline fun <reified T : DialogFragment> DialogFragment.child() = childFragmentManager.findFragmentByTag(T::class.java.name) as T?

    private fun View.findViewWithText(text: String): View {
        val out = ArrayList<View>()
        // `FIND_VIEWS_WITH_TEXT` matches each view whose text contains the string, ignoring case.
        findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT)
        // `single()` throws on zero matches or on several, so a call on its own asserts that
        // exactly one view shows the text.
        return out.single()
    }

    /**
     * The search is depth-first in view-tree order and stops at each RecyclerView, so any list
     * nested inside another list is not returned.
     */
    private fun View.lists(): List<RecyclerView> =
        if (this is RecyclerView) listOf(this) else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).lists() } else emptyList()

    /** Opened without a list it shows the stand-in's videos and stops at the last page; opened on a list, its first time shows the swipe hint. */
    @Test
    fun feedPagesInTheStandInsVideosAndHintsOnFirstOpen() {
        val screen = feed()
        // Waits for 11 items, the length of the server's exchangeable-video list that the feed
        // loads when opened with no list of its own.
        waitFor { screen.viewModel.itemData.size == 11 }
        screen.page(0).let {
            assertEquals("锦江春晓", it.title.text)
            assertEquals("立即兑换", it.invest.text)
            assertEquals("已兑换12条/共50条", it.videoNum.text)
        }
        // Jumps to the last index, 10, without animation. Reaching the end is what triggers the
        // toast awaited below.
        screen.binding.detailedPager2.setCurrentItem(10, false)
        waitFor { ShadowToast.getTextOfLatestToast() == "没有更多视频了" }
        assertEquals("金牛印象", screen.page(10).title.text)
        // opened on a list of two at the second, the first time: that page shows the swipe hint, once
        val two = ArrayList(screen.viewModel.videoList.take(2))
        fun open() = Robolectric.buildActivity(VideoDetailActivity::class.java, Intent().putExtra("list", two).putExtra("index", 1)).setup().get()
        val first = open()
        waitFor { first.viewModel.itemData.size == 2 }
        idle()
        // Reads `currentItem` rather than assuming 1, because the screen positions the pager
        // itself from the "index" extra.
        val hinted = first.page(first.binding.detailedPager2.currentItem)
        assertEquals(View.VISIBLE, hinted.root.findViewWithText("下滑查看更多房源视频").visibility)
        // The first-open flag is cleared once the hint has shown. So the second open below finds
        // the other label, and `findViewWithText` fails if it is missing.
        assertFalse(MMKVUtils.firstOpenVIEW)
        val again = open()
        waitFor { again.viewModel.itemData.size == 2 }
        idle()
        again.page(again.binding.detailedPager2.currentItem).root.findViewWithText("可预览，兑换后即可下载完整视频")
    }

    /** Exchanging a feed video: the dialog shows price and balance, and the stand-in's balance goes down; an exchanged house video downloads. */
    @Test
    fun exchangingAFeedVideoSpendsDiamonds() {
        signIn("13900010001")
        val screen = feed()
        // Also waits for the task tip dialog, so the tap below comes after that dialog has
        // appeared.
        waitFor { screen.viewModel.itemData.size == 11 && screen.dialog<TaskAddTipDialog>() != null }
        val before = diamonds()
        screen.page(0).invest.performClick()
        waitFor { screen.dialog<ConvertDialog>() != null }
        val dialog = screen.dialog<ConvertDialog>()!!
        assertEquals("$before", dialog.binding.balance.text.toString())
        assertEquals("10", dialog.binding.price.text.toString())
        dialog.binding.dialogTipsDone.performClick()
        waitFor { screen.page(0).invest.text == "下载" }
        assertEquals(before - 10 + 3, diamonds()) // the video's price, then the exchange task's reward
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        // a second-hand house's video exchanged on its page: opened again, the page offers 下载, which downloads it
        shadowOf(app).grantPermissions(*PerUtil.storagePermission().toTypedArray())
        fun house() = Robolectric.buildActivity(SecondHouseDetailActivity::class.java, Intent().putExtra("houseNum", 10)).setup().get()
        var house = house()
        waitFor { house.viewModel.itemData.size == 1 && house.binding.invest.text == "立即兑换" }
        house.binding.invest.performClick()
        waitFor { house.dialog<ConvertDialog>() != null }
        house.dialog<ConvertDialog>()!!.binding.dialogTipsDone.performClick()
        waitFor { house.binding.invest.text == "下载" }
        // A fresh activity for the same house shows that the exchanged state is reloaded, not just
        // kept in the first screen's views.
        house = house()
        waitFor { house.viewModel.itemData.size == 1 && house.binding.invest.text == "下载" }
        house.binding.invest.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功，视频已保存至相册" }
        // `single()` requires exactly one file in the app's download folder. Its contents must
        // start with the media text the server serves for video 111.
        assertTrue(File(PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()).listFiles()!!.single().readText().startsWith("stand-in media v111.mp4"))
    }

    /** A task house's video is exchanged in its own dialog; the success dialog's first choice downloads it for publishing. */
    @Test
    fun exchangingATaskHouseVideoLeadsToPublishing() {
        signIn("13900010002")
        shadowOf(app).grantPermissions(*PerUtil.storagePermission().toTypedArray())
        val house = Robolectric.buildActivity(SecondHouseDetailActivity::class.java, Intent().putExtra("houseNum", 8)).setup().get()
        waitFor { house.viewModel.itemData.size == 2 && house.binding.invest.text == "立即兑换" && house.dialog<TaskAddTipDialog>() != null }
        val before = diamonds()
        house.binding.invest.performClick()
        waitFor { house.dialog<ConvertSecondVideoDialog>() != null }
        val dialog = house.dialog<ConvertSecondVideoDialog>()!!
        assertEquals("8", dialog.binding.price.text.toString())
        assertEquals("$before", dialog.binding.balance.text.toString())
        dialog.binding.dialogTipsDone.performClick()
        // The success dialog opens inside the exchange dialog's own child fragment manager, so
        // `child` is used rather than `dialog`.
        waitFor { dialog.child<ConvertSuccessDialog>() != null }
        // The exchange record for config 8 gives the video id and the `shareId` that the
        // publishing page must receive.
        val exchange = api("plan/exchange/getvideo", """{"configId":8}""")["data"].asJsonObject
        assertEquals(108, exchange["videoId"].asInt)
        dialog.child<ConvertSuccessDialog>()!!.binding.makeSure.performClick()
        // `peek` leaves the intent queued, so `started(house)` can still take it below.
        waitFor { shadowOf(house).peekNextStartedActivity() != null }
        val publish = Robolectric.buildActivity(ContainerActivity::class.java, started(house)).setup().get()
        val fragment = publish.supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as PublishFragment
        assertEquals(exchange["shareId"].asString, fragment.shareid)
        // The publishing fragment's `url` is a local file path, and that file holds the downloaded
        // media for video 108.
        assertTrue(File(fragment.url!!).readText().startsWith("stand-in media v108.mp4"))
        assertEquals(before - 8 + 3, diamonds()) // the video's price, then the exchange task's reward
    }

    /** Too few diamonds: the app sends the user to recharge, or the stand-in refuses when the balance fell meanwhile; a house without videos shows the tip. */
    @Test
    fun exchangesThatCannotGoAhead() {
        signIn("13900010006")
        val screen = feed()
        waitFor { screen.viewModel.itemData.size == 11 && screen.dialog<TaskAddTipDialog>() != null }
        screen.binding.detailedPager2.setCurrentItem(6, false)
        idle()
        assertEquals("青羊宫旁 4室2厅", screen.page(6).title.text)
        // The price is above the balance, so no exchange dialog opens; the screen toasts and
        // starts the recharge web page instead.
        screen.page(6).invest.performClick() // 20 diamonds, the balance is 12
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertTrue(started(screen).getStringExtra("url")!!.contains("#/myHomeRecharge?token="))
        screen.binding.detailedPager2.setCurrentItem(1, false)
        idle()
        screen.page(1).invest.performClick() // 8 diamonds
        waitFor { screen.dialog<ConvertDialog>() != null }
        // Spends 5 through the API while the dialog is open: 12 − 5 = 7, below the 8 needed. The
        // server then refuses the confirm even though the dialog's own check passed.
        api("plan/promotion/c/convertVideo", """{"configId":"10","videoId":"111"}""") // 5 diamonds spent elsewhere meanwhile
        screen.dialog<ConvertDialog>()!!.binding.dialogTipsDone.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "钻石余额不足" }
        // After the refusal, the dialog stays open and the page label is unchanged.
        assertNotNull(screen.dialog<ConvertDialog>())
        assertEquals("立即兑换", screen.page(1).invest.text)
        // Still 7, so the refused exchange charged nothing.
        assertEquals(7, diamonds())
        // a house with no videos to exchange
        val empty = Robolectric.buildActivity(SecondHouseDetailActivity::class.java, Intent().putExtra("houseNum", 12)).setup().get()
        // This house has no items to count, so the test waits on the building name instead.
        waitFor { empty.binding.buildName.text.contains("双流蛟龙港") }
        empty.binding.invest.performClick()
        idle()
        empty.dialog<NoVideoTipDialog>()!!.binding.makeSure.performClick()
        idle()
        // The tip dialog's button leads to `WebViewActivity`, which the test checks by the started
        // intent's component class.
        assertEquals(WebViewActivity::class.java.name, started(empty).component!!.className)
        // a house whose video has no price yet shows "-", which the balance check counts as 0
        val video = held("videos").single { it["id"].asInt == 110 }
        // `remove` edits the server's held JSON directly and returns the old price, so the
        // `finally` block can put it back even if the wait times out.
        val price = video.remove("price")
        try {
            val unpriced = Robolectric.buildActivity(SecondHouseDetailActivity::class.java, Intent().putExtra("houseNum", 9)).setup().get()
            waitFor { unpriced.viewModel.itemData.size == 1 && unpriced.binding.invest.text == "立即兑换" }
            unpriced.binding.invest.performClick()
            // Reaching the exchange dialog shows that the unpriced video passes the balance check.
            waitFor { unpriced.dialog<ConvertDialog>() != null }
        } finally {
            video.add("price", price)
        }
    }

    /** Task houses (second-hand and new) whose video task was approved: the reward is claimed with phone and SMS code; a wrong code is refused. */
    @Test
    fun claimingTaskRewardsWithAnSmsCode() {
        signIn("13900010003")
        val second = Robolectric.buildActivity(SecondHouseDetailActivity::class.java, Intent().putExtra("houseNum", 8)).setup().get()
        claim(second, second.binding.invest, wrongCodeFirst = true)
        // `receiveStatus` 1 on the server's exchange record confirms that the claim was stored.
        assertEquals(1, api("plan/exchange/get", """{"configId":8}""")["data"].asJsonObject["receiveStatus"].asInt)
        val new = Robolectric.buildActivity(NewHouseDetailActivity::class.java, Intent().putExtra("houseNum", 2)).setup().get()
        claim(new, new.binding.invest)
        assertEquals(1, api("plan/exchange/get", """{"configId":2}""")["data"].asJsonObject["receiveStatus"].asInt)
    }

    private fun claim(house: FragmentActivity, button: TextView, wrongCodeFirst: Boolean = false) {
        waitFor { button.text == "领取奖励" }
        button.performClick()
        idle()
        val claim = house.dialog<HouseCommitPopDialog>()!!.binding
        claim.name.setText("视频丙")
        claim.phone.setText("13900010003")
        // The previous code is kept so the wait below can tell when the server has issued a new
        // one.
        val old = server.smsCode("13900010003")
        claim.getCode.performClick()
        waitFor { server.smsCode("13900010003") != old }
        // Once the code is sent, the send button is disabled.
        assertFalse(claim.getCode.isEnabled)
        if (wrongCodeFirst) {
            // Picks a code that cannot equal the issued one: if the real code is 000000, 111111 is
            // used, and 000000 otherwise.
            claim.phoneCode.setText(if (server.smsCode("13900010003") == "000000") "111111" else "000000")
            claim.btnOk.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误或已过期" }
            assertNotNull(house.dialog<HouseCommitPopDialog>())
            Thread.sleep(500) // the button ignores a second tap within 500 ms (by the wall clock)
        }
        claim.phoneCode.setText(server.smsCode("13900010003"))
        claim.btnOk.performClick()
        waitFor { house.dialog<CommitSuccessDialog>() != null }
        assertEquals("提交成功", house.dialog<CommitSuccessDialog>()!!.binding.tvTitle.text)
        // The button's label is expected to change after a successful submission, and the test
        // waits for that new label.
        waitFor { button.text == "待打款" }
    }

    /** The personal centre's strip of my videos opens one full screen, whose button downloads it after the storage prompt. */
    @Test
    fun downloadingMyVideoAsksForStorageThenSavesItToTheAlbum() {
        signIn("13900010005")
        val main = home()
        // The tab starts a `ContainerActivity` for the personal centre. Robolectric only records
        // that intent, so the next line builds the activity from it.
        main.binding.homeTabMine.performClick()
        idle()
        val mine = Robolectric.buildActivity(ContainerActivity::class.java, started(main)).setup().get()
        val fragment = mine.supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as MineFragment
        waitFor { fragment.viewModel.videoLists.size == 1 }
        // The my-videos strip is taken as the first list holding exactly one item; any earlier
        // list with one item would be picked instead.
        val strip = fragment.binding.root.lists().first { it.adapter?.itemCount == 1 }.laidOut()
        strip.getChildAt(0).performClick()
        idle()
        val screen = Robolectric.buildActivity(VideoDetailActivity::class.java, started(mine)).setup().get()
        waitFor { screen.viewModel.itemData.size == 1 }
        val page = screen.page(0)
        assertEquals("金牛万达 1室1厅", page.title.text)
        assertEquals("下载", page.invest.text)
        page.invest.performClick()
        idle()
        // The app's own explanation dialog is found by its tag before the system request appears.
        val tip = screen.supportFragmentManager.findFragmentByTag("PopupPermissionTip") as PopupPermissionTip
        assertEquals("请允许my家使用存储权限", tip.binding.title.text)
        // Moving the main looper's clock 600 ms forward runs posts delayed within that time, which
        // is where the permission request activity is started.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val request = Robolectric.buildActivity(UtilsTransActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val asked = shadowOf(request).lastRequestedPermission
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // An `IntArray` of zeros means every permission is granted, since `PERMISSION_GRANTED` is
        // 0.
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功，视频已保存至相册" }
        val saved = File(PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()).listFiles()!!.single()
        assertTrue(saved.name.endsWith(".mp4") && saved.readText().startsWith("stand-in media v111.mp4"))
        // The download is also copied to the app's DCIM folder, and both copies must have the same
        // contents.
        val album = File(PathUtils.getExternalDcimPath() + "/" + AppUtils.getAppName()).listFiles()!!.single()
        assertEquals(saved.readText(), album.readText())
    }

    /** An exchanged, unpublished video: release it, then the DouYin stand-in authorises and shares it, which closes the page. */
    @Test
    fun publishingAnExchangedVideoToDouYin() {
        signIn("13900010004")
        shadowOf(app).grantPermissions(*PerUtil.storagePermission().toTypedArray())
        val screen = feed()
        waitFor { screen.viewModel.itemData.size == 11 }
        screen.binding.detailedPager2.setCurrentItem(2, false)
        idle()
        val page = screen.page(2)
        assertEquals("锦官城 3室2厅", page.title.text)
        assertEquals("立即发布", page.invest.text)
        page.invest.performClick()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        // Config 7's exchange record supplies the `shareId` that the publishing fragment is
        // expected to carry.
        val exchange = api("plan/exchange/getvideo", """{"configId":7}""")["data"].asJsonObject
        // The server's own list must now mark video 107 as released, set by the tap above.
        val released = api("plan/promotion/c/videoPage")["data"].asJsonObject["records"].asJsonArray.map { it.asJsonObject }.single { it["videoId"].asString == "107" }
        assertTrue(released["isRelease"].asBoolean)
        val publish = Robolectric.buildActivity(ContainerActivity::class.java, started(screen)).setup()
        val fragment = publish.get().supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as PublishFragment
        assertEquals(exchange["shareId"].asString, fragment.shareid)
        assertTrue(File(fragment.url!!).isFile)
        fragment.binding.topicInput.setText("#锦官城#成都二手房")
        fragment.binding.makeSure.performClick()
        idle()
        // The first DouYin entry activity handles authorisation; the test then polls the server
        // until it holds a token.
        Robolectric.buildActivity(DouYinEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitFor { !api("plan/v1.0/douyin/token/get", "{}")["data"].isJsonNull }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the page shares 200 ms after the token
        // The second started entry activity is the share, after which the publishing page
        // finishes.
        Robolectric.buildActivity(DouYinEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        idle()
        assertTrue(publish.get().isFinishing)
    }

    /** The talent videos' route, given the challenge's videos and the tapped one: it asks the stand-in for more and shows both around it. */
    @Test
    fun talentVideosOpenByRouteAtTheTappedVideo() {
        // This call is built by hand without the `Authorization` header, since the test never
        // signs in. It asks for page 1, with up to 20 videos, of challenge c1.
        val page = JsonParser.parseString(OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "admin/hotvideo/listbypage")
            .post("""{"current":1,"size":20,"challengeId":"c1"}""".toRequestBody("application/json".toMediaType())).build()).execute().body!!.string())
        // `Gson` turns each record into `VideoInfo`, and the `ArrayList` lets the route carry the
        // list as `Serializable`.
        val list = ArrayList(page.asJsonObject["data"].asJsonObject["records"].asJsonArray.map { Gson().fromJson(it, VideoInfo::class.java) })
        // ARouter's navigation only starts an activity, which Robolectric records; the next line
        // builds it from that intent.
        ARouter.getInstance().build("/home/TalentVideoActivity").withSerializable("list", list).withInt("index", 1).withString("challengeId", "c1").navigation()
        val screen = Robolectric.buildActivity(TalentVideoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Waits for 2 items; per this test's comment, these are the passed list plus the extra
        // videos the screen asks the server for.
        waitFor { screen.viewModel.itemData.size == 2 }
        val pager = screen.binding.detailedPager2
        fun shown() = (pager.getChildAt(0) as RecyclerView).laidOut().findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        assertEquals(View.VISIBLE, shown().findViewWithText("首付怎么凑").visibility)
        // Going back one page from the tapped video, index 1, shows the neighbouring video's text.
        pager.setCurrentItem(pager.currentItem - 1, false)
        assertEquals(View.VISIBLE, shown().findViewWithText("一分钟看懂学区房").visibility)
    }
}
