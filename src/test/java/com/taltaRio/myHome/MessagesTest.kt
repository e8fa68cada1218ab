/*
 * Exercises the message centre reached from MainActivity's message button against the server at
 * server.baseUrl(): comment and DM threads, chat replies, emoji and quick phrases, reports, search
 * and system notices. Each screen is reached by tapping, and the Intent the previous screen
 * started is passed to hosted, which shows the named fragment in a ContainerActivity. Views are
 * found through data-binding fields, including unpublished mboundViewN ones read by reflection,
 * and each list row's texts are joined into one "a|b|c" string for comparison. After an action,
 * api queries the server with the signed-in user's token to confirm what it stored.
 */
package com.taltaRio.myHome

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.CustomMessage
import com.google.gson.Gson
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.bean.NotifyExtrasDataBean
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.ChooseListDialog
import com.taltaRio.common.dialog.SureCancelDialog
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.LoginActivity
import com.taltaRio.home.databinding.HomeItemAccountMsgBinding
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.dialog.TikTokEntrustDialog
import com.taltaRio.home.ui.dialog.WXEntrustDialog
import com.taltaRio.home.ui.fragment.message.ChatFragment
import com.taltaRio.home.ui.fragment.message.ClientDetailFragment
import com.taltaRio.home.ui.fragment.message.EveryDayWordsAddFragment
import com.taltaRio.home.ui.fragment.message.EveryDayWordsListFragment
import com.taltaRio.home.ui.fragment.message.LetterListFragment
import com.taltaRio.home.ui.fragment.message.MessageFragment
import com.taltaRio.home.ui.fragment.message.MessageListFragment
import com.taltaRio.home.ui.fragment.message.MsgSearchFragment
import com.taltaRio.home.ui.fragment.message.OpenLetterFragment
import com.taltaRio.home.ui.fragment.message.ReportFragment
import com.taltaRio.home.ui.fragment.message.SysMsgDetailFragment
import com.taltaRio.home.ui.fragment.message.SysMsgListFragment
import com.taltaRio.myHome.ui.PushReceiver
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Messages: comments, DMs, chat replies, quick phrases, reports, search and system notices, from MainActivity's message button. */
class MessagesTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens what [from] started last in a ContainerActivity and returns the fragment it hosts. */
    private inline fun <reified T : Fragment> opened(from: Activity): T = hostedNamed(started(from))

    /** The fragment ContainerActivity shows for [intent], which must name it. */
    private inline fun <reified T : Fragment> hostedNamed(intent: Intent): T {
        // canonicalName is compared, so the Intent must carry the fragment's fully qualified name
        // under ContainerActivity.FRAGMENT; if another fragment was started, the test fails here
        // and not at a cast.
        assertEquals(T::class.java.canonicalName, intent.getStringExtra(ContainerActivity.FRAGMENT))
        return hosted(intent)
    }

    private val Fragment.act get() = requireActivity()

    /**
     * Child dialogs are found by their class name used as tag; null means none is shown, which the
     * waitFor conditions check for.
     */
    private inline fun <reified T : DialogFragment> Fragment.dialog() = childFragmentManager.findFragmentByTag(T::class.java.name) as T?

    /** A view the binding holds but does not publish (the generated mboundViewN and the like). */
    private fun ViewDataBinding.bound(name: String): View {
        // Searches the binding's class, then each superclass, for a declared field of that name,
        // because a generated binding can keep fields in both an abstract base and its
        // implementation; firstNotNullOf throws when no class declares it.
        val field = generateSequence<Class<*>>(javaClass) { it.superclass }.firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == name } }
        // isAccessible allows reading a private field; the value must be a View, or the cast
        // throws.
        return field.apply { isAccessible = true }.get(this) as View
    }

    /**
     * The row at adapter position i must exist after laidOut(); the two !! fail if it has no view
     * holder or its item view carries no data binding.
     */
    private fun RecyclerView.row(i: Int): ViewDataBinding = DataBindingUtil.getBinding(laidOut().findViewHolderForAdapterPosition(i)!!.itemView)!!

    /**
     * Gives one string per adapter position: the row's visible, non-empty TextView texts in
     * depth-first order, joined with "|". The first phrase row, for example, reads
     * "您好，在的|置顶|编辑|删除".
     */
    private fun RecyclerView.texts(): List<String> = (0 until adapter!!.itemCount).map { i ->
        val texts = ArrayList<String>()
        fun walk(v: View) {
            // Only the TextView's own visibility is tested, not its parents'.
            if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) texts.add(v.text.toString())
            // Nested RecyclerViews are not entered, so a row's inner list adds no texts.
            if (v is ViewGroup && v !is RecyclerView) for (k in 0 until v.childCount) walk(v.getChildAt(k))
        }
        walk(row(i).root)
        texts.joinToString("|")
    }

    /** A second tap on a button that takes one tap per 500 ms (clickNoRepeat). */
    private fun View.tapAgain() {
        // Sleeping 600 ms clears the 500 ms window opened by the previous tap on the same view, so
        // this click is not dropped.
        Thread.sleep(600)
        performClick()
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** What the stand-in answers the signed-in user now. */
    private fun api(path: String): String = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + path).header("Authorization", MMKVUtils.apiToken).build()
    ).execute().use { it.body!!.string() }

    private fun messageCentre(phone: String): MessageFragment {
        // Signs in, taps the "消息" entry on the home screen and returns the fragment MainActivity
        // started; a guest's tap opens LoginActivity instead, as the first test shows.
        signIn(phone)
        val main = home()
        main.binding.root.withText("消息")!!.performClick()
        idle()
        return opened(main)
    }

    /**
     * Asks the pager adapter for page i directly, so a test reaches a tab's fragment without
     * swiping to it.
     */
    private fun MessageFragment.page(i: Int): Fragment = binding.mViewPager.adapter!!.instantiateItem(binding.mViewPager, i) as Fragment

    /**
     * The comment tab is page 0 and the DM tab page 1.
     */
    private fun commentList(msg: MessageFragment) = (msg.page(0) as MessageListFragment).binding.sellRecycler

    private fun letterList(msg: MessageFragment) = (msg.page(1) as LetterListFragment).binding.sellRecycler

    /** Expands account row [account] of a comment or DM list and opens its thread [thread] in the chat screen. */
    private fun openThread(msg: MessageFragment, list: RecyclerView, account: Int, thread: Int): ChatFragment {
        // Casting to the account-row binding fails the test when row account is some other row
        // type.
        val row = list.row(account) as HomeItemAccountMsgBinding
        row.topView.performClick()
        // Waits until position thread exists in the expanded inner list; thread 0, for example,
        // needs at least one item.
        waitFor { (row.recycler.adapter?.itemCount ?: 0) > thread }
        row.recycler.row(thread).root.performClick()
        idle()
        // The chat is started from the message centre's activity, so it is read from msg.act
        // whichever list the thread came from.
        return opened(msg.act)
    }

    private fun ChatFragment.send(text: String) {
        binding.chatInputEdit.setText(text)
        // The send editor action submits the reply, so the text set just before is what gets sent.
        binding.chatInputEdit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idle()
    }

    @Test
    fun messageCentreOpensFromTheHomeScreenWithThreeTabs() {
        // a guest is asked to sign in first
        home().binding.root.withText("消息")!!.performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Notifications are switched off before the centre opens, so the enable-notifications
        // banner appears.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val msg = messageCentre("13900011005")
        val b = msg.binding
        // Each tab label is read from the tab_text view inside its custom view.
        assertEquals(listOf("评论消息", "私信", "需求消息"), (0..2).map { b.mTabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text })
        // the GET_COMMENT task is reported; the first time today it earns a diamond, shown in a dialog
        waitFor { msg.dialog<TaskAddTipDialog>() != null }
        // A diamond count of 1 from the server confirms the task was credited.
        assertTrue(api("plan/userDiamond/info").contains("\"data\":1"))
        // notifications are off: the banner leads to the app's settings, and closing it hides it
        assertEquals(View.VISIBLE, b.rlNotice.visibility)
        b.rlNotice.withText("开启通知")!!.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        b.ivClose.performClick()
        idle()
        assertEquals(View.GONE, b.rlNotice.visibility)
        // the DM tab carries a badge until it is first shown
        val dmTab = b.mTabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.tab_text)
        // Index 2 of compoundDrawables is the end drawable, where the badge sits; showing page 1
        // removes it and clears the first-open flag.
        assertNotNull(dmTab.compoundDrawables[2])
        b.mViewPager.currentItem = 1
        assertEquals(null, dmTab.compoundDrawables[2])
        assertFalse(MMKVUtils.getFirstOpenLetter())
        // the search bar searches the tab shown
        b.mViewPager.currentItem = 2
        // On page 2, the search bar's hint becomes the client prompt.
        assertEquals("请输入客户名称", b.searchBar.hint)
        b.searchBar.performClick()
        idle()
        // The search screen's type equals the index of the page shown, 2 here.
        assertEquals(2, hostedNamed<MsgSearchFragment>(started(msg.act)).viewModel.type)
    }

    @Test
    fun commentThreadsPerLinkedAccountExpandAndOpenTheChat() {
        val msg = messageCentre("13900011001")
        val list = commentList(msg)
        waitFor { list.adapter?.itemCount == 3 }
        // Three rows: the system-message row first, then one per linked account.
        assertEquals(listOf("系统消息", "消息主号", "消息副号"), list.texts())
        // redDot is not a published binding field, so bound reads it by reflection; it is kept to
        // watch it change after the thread opens.
        val account = list.row(1).bound("redDot")
        assertEquals(View.VISIBLE, account.visibility)
        // opening its only unread thread clears the account's red dot
        val chat = openThread(msg, list, 1, 0)
        // Opening the account's one unread thread hides its dot.
        assertEquals(View.INVISIBLE, account.visibility)
        assertEquals("刘女士", chat.binding.title.text.toString())
        waitFor { chat.binding.chatRecycler.adapter?.itemCount == 1 }
        assertTrue(chat.binding.chatRecycler.texts()[0].contains("学区房还有吗？"))
        // the system-message row opens the notices
        (list.row(0) as HomeItemAccountMsgBinding).topView.performClick()
        idle()
        assertNotNull(opened<SysMsgListFragment>(msg.act))
    }

    @Test
    fun dmListTurnsOnDmAccessThroughTheDouYinQrCode() {
        val msg = messageCentre("13900011002")
        val list = letterList(msg)
        waitFor { list.adapter?.itemCount == 1 }
        val row = list.row(0) as HomeItemAccountMsgBinding
        assertEquals("待开私信号", row.newsTitle.text.toString())
        val open = row.bound("openLetterView")
        // The only account lacks DM access, so its row shows openLetterView.
        assertEquals(View.VISIBLE, open.visibility)
        open.performClick()
        idle()
        val letters = msg.page(1) as LetterListFragment
        // The QR dialog belongs to the DM page fragment's child manager, not to the message
        // centre's.
        val qr = letters.dialog<TikTokEntrustDialog>()!!
        assertEquals("开通私信", qr.binding.title.text.toString())
        // the DouYin app scans, then confirms: the dialog polls every 3 s, then DM access is turned on
        waitFor(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); open.visibility == View.GONE }
        assertEquals("开通成功", toast())
        // The server's record for account 11103 now has authMsg 1 and no unread flag.
        assertTrue(api("plan/dy/msg/c/queryUsers").contains("\"dyUserId\":11103,\"nickName\":\"待开私信号\",\"unread\":false,\"authMsg\":1"))
        // the tip opens the public letter with its QR code
        letters.binding.llTip.performClick()
        idle()
        val qrCode = opened<OpenLetterFragment>(msg.act).binding.qrCode
        // the stand-in's QR picture, cropped to the view (the placeholder is a 48 px square)
        waitFor { (qrCode.drawable as? BitmapDrawable)?.bitmap?.width == qrCode.width }
    }

    @Test
    fun emptyDmListOffersTheWeChatQrCode() {
        val msg = messageCentre("13900011006")
        val letters = msg.page(1) as LetterListFragment
        // With no DM accounts the page shows emptyTip, and tvConfirm opens the WeChat dialog.
        waitFor { letters.binding.emptyTip.visibility == View.VISIBLE }
        letters.binding.tvConfirm.performClick()
        idle()
        assertNotNull(letters.dialog<WXEntrustDialog>())
    }

    @Test
    fun replyToACommentThreadReachesTheStandInAndComesBack() {
        val msg = messageCentre("13900011003")
        val list = commentList(msg)
        // Two rows: the system row and one account.
        waitFor { list.adapter?.itemCount == 2 }
        val chat = openThread(msg, list, 1, 0)
        val rows = chat.binding.chatRecycler
        waitFor { rows.adapter?.itemCount == 1 }
        // an empty reply is refused by the screen
        chat.send("")
        assertEquals("请输入聊天内容", toast())
        // The refused send posted nothing: the server still counts one message in group 11204.
        assertTrue(api("plan/comment/msg/list?current=1&size=20&commentGroupId=11204").contains("\"total\":1"))
        chat.send("周六上午可以")
        waitFor { rows.adapter!!.itemCount == 2 }
        // A successful send clears the input.
        assertEquals("", chat.binding.chatInputEdit.text.toString())
        // replying is a task: the first reply today earns diamonds
        waitFor { chat.dialog<TaskAddTipDialog>() != null }
        // a push for this thread reloads it from the stand-in, which now holds the reply
        val push = Robolectric.buildService(PushReceiver::class.java).create().get()
        push.onMessage(chat.act, CustomMessage().apply {
            // The custom message's extra is the JSON of a NotifyExtrasDataBean wrapping the raw
            // payload, whose commentGroupId is the same 11204 as the thread that is open.
            extra = Gson().toJson(NotifyExtrasDataBean("""{"notification":"dy_comment","extras":{"commentGroupId":11204}}"""))
        })
        // After the reload, row 1 holds the reply quoting the customer's message, and row 0 is
        // that message itself.
        waitFor { rows.adapter!!.itemCount == 2 && rows.texts()[1].contains("周六上午可以") }
        assertTrue(rows.texts()[1].contains("郑阿姨:周末能看房吗？"))
        assertTrue(rows.texts()[0].contains("周末能看房吗？"))
    }

    @Test
    fun dmReplyWithAnEmojiAndAQuickPhrase() {
        val msg = messageCentre("13900011003")
        val list = letterList(msg)
        waitFor { list.adapter?.itemCount == 1 }
        val chat = openThread(msg, list, 0, 0)
        val b = chat.binding
        waitFor { b.chatRecycler.adapter?.itemCount == 1 }
        // the emoji panel puts an emoji into the reply
        b.emoji.performClick()
        idle()
        assertEquals(View.VISIBLE, b.bottomLayout.visibility)
        val emojis = b.bound("mboundView13") as RecyclerView
        emojis.row(0).root.performClick()
        idle()
        // The chosen emoji is kept so the test can check that the phrase is appended after it.
        val emoji = b.chatInputEdit.text.toString()
        assertTrue(emoji.isNotEmpty())
        // the button, now a keyboard icon, closes the panel and brings the keyboard back
        b.emoji.performClick()
        idle()
        assertEquals(View.GONE, b.bottomLayout.visibility)
        assertTrue(shadowOf(app.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
        // the phrase panel lists the user's quick phrases; using one adds it to the reply
        b.bound("mboundView6").performClick()
        idle()
        waitFor { b.recycler.adapter?.itemCount == 1 }
        b.recycler.row(0).root.performClick()
        idle()
        // Using a phrase appends it to the existing text rather than replacing it.
        assertEquals(emoji + "您好，马上为您安排", b.chatInputEdit.text.toString())
        chat.send(b.chatInputEdit.text.toString())
        waitFor { b.chatRecycler.adapter!!.itemCount == 2 }
        // The server's message page for DM user 11303 now holds the phrase.
        assertTrue(api("plan/dy/msg/queryImsPage?current=1&size=20&imUserId=11303").contains("您好，马上为您安排"))
    }

    @Test
    fun quickPhrasesAddEditTopAndDelete() {
        signIn("13900011004")
        // The chat is opened straight from an Intent naming ChatFragment, with no thread, just to
        // reach its edit button.
        val chat = hostedNamed<ChatFragment>(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, ChatFragment::class.java.canonicalName))
        chat.binding.edit.performClick()
        idle()
        // The list activity is built from the Intent the chat started, and its controller is kept
        // so that pause and resume can be driven later.
        val listController = Robolectric.buildActivity(ContainerActivity::class.java, started(chat.act)).setup()
        // The list fragment sits in ContainerActivity's content container, found by id.
        val words = listController.get().supportFragmentManager.findFragmentById(com.taltaRio.common.R.id.content) as EveryDayWordsListFragment
        val list = words.binding.sellRecycler
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(listOf("您好，在的|置顶|编辑|删除", "稍后给您回电|置顶|编辑|删除"), list.texts())
        // After pause().resume(), the test waits for the view model's isFinish to read true again
        // before checking the list.
        fun reopen() { listController.pause().resume(); waitFor { words.viewModel.isFinish.get() == true } }
        // add: an empty phrase is refused, a new one is saved and listed
        words.binding.start.performClick()
        idle()
        var add = opened<EveryDayWordsAddFragment>(words.act)
        assertEquals("添加常用语", add.binding.title.text.toString())
        add.binding.save.performClick()
        idle()
        // Saving with no text shows a toast and keeps the screen open.
        assertEquals("请输入内容", toast())
        add.binding.contentEdit.setText("周末可以看房")
        // This is the second tap on the same save button, so tapAgain waits out the repeat guard
        // first.
        add.binding.save.tapAgain()
        waitFor { add.act.isFinishing }
        reopen()
        // The new phrase is listed first, ahead of the two existing ones.
        assertEquals("周末可以看房", list.texts()[0].substringBefore("|"))
        // edit the first phrase
        list.row(0).bound("mboundView4").performClick()
        idle()
        add = opened(words.act)
        assertEquals("编辑常用语", add.binding.title.text.toString())
        add.binding.contentEdit.setText("周末全天可以看房")
        // A plain click is enough here because this save button has not been tapped before.
        add.binding.save.performClick()
        waitFor { add.act.isFinishing }
        reopen()
        assertEquals(listOf("周末全天可以看房", "您好，在的", "稍后给您回电"), list.texts().map { it.substringBefore("|") })
        // top the last one: it moves up, and the stand-in lists it first
        (list.row(2) as ViewDataBinding).root.withText("置顶")!!.performClick()
        waitFor { list.texts()[0].startsWith("稍后给您回电|取消置顶") }
        assertTrue(api("admin/words/list").indexOf("稍后给您回电") < api("admin/words/list").indexOf("周末全天可以看房"))
        // delete the second after confirming
        list.row(1).bound("mboundView5").performClick()
        idle()
        words.dialog<SureCancelDialog>()!!.binding.dialogTipsDone.performClick()
        waitFor { list.adapter!!.itemCount == 2 }
        // After confirming, the phrase is gone from both the list and the server.
        assertFalse(api("admin/words/list").contains("周末全天可以看房"))
    }

    @Test
    fun reportACommentFromTheChat() {
        val msg = messageCentre("13900011001")
        val list = commentList(msg)
        waitFor { list.adapter?.itemCount == 3 }
        val chat = openThread(msg, list, 2, 0)
        waitFor { chat.binding.chatRecycler.adapter?.itemCount == 1 }
        // A long press on the incoming message's bubble opens the choice list.
        chat.binding.chatRecycler.row(0).bound("cvFromContent").performLongClick()
        idle()
        val choose = chat.dialog<ChooseListDialog>()!!
        choose.binding.root.withText("举报")!!.performClick()
        idle()
        val report = opened<ReportFragment>(chat.act)
        report.binding.save.performClick()
        // A report with no description is refused with a toast.
        assertEquals("请对举报内容做出相关描述", toast())
        report.binding.value.setText("广告骚扰")
        // The second tap on save comes within the repeat window, so tapAgain is used.
        report.binding.save.tapAgain()
        waitFor { report.act.isFinishing }
        assertEquals("举报成功", toast())
    }

    @Test
    fun searchCommentsDmFansAndClients() {
        val msg = messageCentre("13900011001")
        fun search(tab: Int, text: String): MsgSearchFragment {
            Thread.sleep(1000) // the search bar takes one tap a second
            // The page shown decides what the search covers: 0 comments, 1 DMs, 2 clients.
            msg.binding.mViewPager.currentItem = tab
            msg.binding.searchBar.performClick()
            idle()
            val s = hostedNamed<MsgSearchFragment>(started(msg.act))
            s.binding.searchBar.setText(text)
            // The search editor action runs the query; the wait ends once isFinish is true.
            s.binding.searchBar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            waitFor { s.viewModel.isFinish.get() == true }
            return s
        }
        // Results are in the unpublished mboundView5 list.
        fun MsgSearchFragment.results() = (binding.bound("mboundView5") as RecyclerView).texts()
        // Each search finds one name of its own kind: a comment author, a DM contact, then a
        // client.
        assertEquals(listOf("赵同学"), search(0, "贷款").results())
        assertEquals(listOf("钱老板"), search(1, "钱").results())
        val clients = search(2, "周")
        assertEquals(listOf("周先生"), clients.results())
        (clients.binding.bound("mboundView5") as RecyclerView).row(0).root.performClick()
        idle()
        assertNotNull(opened<ClientDetailFragment>(clients.act))
        // nothing found: the empty view instead of the list
        val none = search(0, "没有这个人")
        // With no results, the empty view mboundView3 shows and refreshLayout is hidden.
        assertEquals(View.VISIBLE, none.binding.bound("mboundView3").visibility)
        assertEquals(View.GONE, none.binding.refreshLayout.visibility)
    }

    @Test
    fun systemNoticesReadMarksThemReadInTheStandIn() {
        val msg = messageCentre("13900011007")
        val list = commentList(msg)
        waitFor { list.adapter?.itemCount == 1 }
        val sysRow = list.row(0) as HomeItemAccountMsgBinding
        // The system row shows a red dot while any notice is unread.
        waitFor { sysRow.bound("redDot").visibility == View.VISIBLE }
        sysRow.topView.performClick()
        idle()
        val notices = opened<SysMsgListFragment>(msg.act)
        val rows = notices.binding.bound("mboundView3") as RecyclerView
        waitFor { rows.adapter?.itemCount == 3 }
        // Three notices, ordered 603, 602, 601 by the image names checked below.
        assertEquals(listOf("五一活动通知", "视频兑换规则更新", "欢迎使用"), rows.texts().map { it.split("|")[0] })
        // Opens the first two notices in turn; each detail's title must match its row.
        for (i in 0..1) {
            rows.row(i).bound("mboundView1").performClick()
            idle()
            val detail = opened<SysMsgDetailFragment>(notices.act)
            assertEquals(rows.texts()[i].split("|")[0], detail.binding.title.text.toString())
            // Row i's content refers to image sys60(3 - i): sys603 for row 0, sys602 for row 1, so
            // notice 601 stays unread.
            assertTrue(shadowOf(detail.binding.content).lastLoadDataWithBaseURL.data.contains("/media/sys60${3 - i}.png"))
            // The download control stays hidden for these notices.
            assertEquals(View.GONE, detail.binding.download.visibility)
        }
        // Splitting on "status":1 gives two parts when exactly one notice carries it, matching the
        // single notice left unread after two reads.
        waitFor { api("admin/system_msg/client/list?current=1&size=10").split("\"status\":1").size == 2 }
        // Twenty rounds of idle plus 50 ms sleeps give those refreshes about a second of real
        // time.
        repeat(20) { idle(); Thread.sleep(50) } // the list's own refresh after each read has answered
        // One notice is still unread, so the dot stays.
        assertEquals(View.VISIBLE, sysRow.bound("redDot").visibility)
        // the last one is read elsewhere; a system push refreshes the message list, whose system row loses its red dot
        api("admin/system_msg/read/601")
        // A push whose notification is "system" makes the message list reload.
        Robolectric.buildService(PushReceiver::class.java).create().get().onMessage(msg.act, CustomMessage().apply {
            extra = Gson().toJson(NotifyExtrasDataBean("""{"notification":"system"}"""))
        })
        waitFor { sysRow.bound("redDot").visibility == View.INVISIBLE }
    }
}
